/*
 * Only gathers ApplicationInjector and two other interfaces for SingletonComponent and declares no
 * members.
 */
package app.di;

public abstract class SingletonComponentBase implements ApplicationInjector,qc.c_2.a_2,tc.a_2{
}

/*
 * Only gathers several interfaces under one supertype and declares no members.
 */
package app.di;

public abstract class ServiceComponentBase implements pc.c_2.d_2,dagger.hilt.android.components.ViewModelComponent,tc.a_2{
}

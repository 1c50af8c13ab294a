/*
 * Only gathers the interfaces ActivityRetainedComponent implements and declares no members.
 */
package app.di;

public abstract class ActivityRetainedComponentBase implements mc.a_2,qc.a_2.a_3,qc.c_2.c_3,tc.a_2{
}

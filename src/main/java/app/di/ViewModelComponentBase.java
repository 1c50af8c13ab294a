/*
 * Only gathers the interfaces ViewModelComponent implements and declares no members.
 */
package app.di;

public abstract class ViewModelComponentBase implements k7.d_2,dagger.hilt.android.components.ActivityComponent,pc.a_2,pc.e_2,tc.a_2{
}

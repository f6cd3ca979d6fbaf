// Stand-in for the settings pager's state (SettingsContent hands it to PagerLambda; ComposableCallback's variant 3 restarts a composable over it).
package c3;

public interface m_2 extends app.viewmodel.BodyConditionViewModel {
}

/*
 * Declares an empty subclass, so all its behavior comes unchanged from the same-named plus_theme
 * parent class.
 */
package jp.co.evbelio.android.plus_blue_cream_soda;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {

}

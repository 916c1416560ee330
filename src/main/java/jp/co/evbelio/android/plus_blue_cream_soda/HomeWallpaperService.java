/*
 * Empty subclass whose behavior all comes unchanged from its same-named plus_theme parent class.
 */
package jp.co.evbelio.android.plus_blue_cream_soda;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {

}

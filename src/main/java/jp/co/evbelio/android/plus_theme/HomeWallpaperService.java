/*
 * Supplies a live wallpaper whose engine paints its whole surface one solid colour whenever the
 * system asks for a redraw.
 */
package jp.co.evbelio.android.plus_theme;

import android.graphics.Canvas;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        Canvas canvas = holder.lockCanvas();
        // The colour is packed ARGB, so the top FF byte gives full opacity.
        canvas.drawColor(0xFF9BD7E8);
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}

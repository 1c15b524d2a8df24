/*
 * Launches one activity under Robolectric with native graphics, chosen through system properties,
 * and lets its background work finish. It then saves a PNG of the window and prints the visible
 * texts of the window and of any dialog that is showing. Servers are started first and closed
 * afterwards, so the app's hosts point at local servers only while the screen runs.
 */
package info.belnolor.pbsspacetime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.note.BaseActivity;

/**
 * The README's start command: starts one screen by its intent (-Dscreen=Name, the launcher when
 * empty; -Dparams=a,b for its parameters), lets it settle, writes target/Name.png and prints the
 * texts it shows. The stand-in servers run on this machine and the app's host settings point at them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
    @Test
    public void start() throws Exception {
        try (Servers servers = Servers.start()) {
            String name = System.getProperty("screen", "");
            Intent intent;
            if (name.isEmpty()) {
                // With no screen name, the package manager is asked for this package's
                // MAIN/LAUNCHER activities and the first one is taken.
                Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
                ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
                intent = main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
            } else {
                // A name is a simple class name inside the app's view.activities package; an
                // unknown name makes Class.forName throw.
                intent = new Intent(RuntimeEnvironment.getApplication(),
                        Class.forName("info.belnolor.pbsspacetime.view.activities." + name));
            }
            String params = System.getProperty("params", "");
            if (!params.isEmpty()) {
                // -Dparams=a,b becomes the list [a, b] under BaseActivity.PARAMS; split drops
                // trailing empty strings, so a,b, gives the same list.
                intent.putStringArrayListExtra(BaseActivity.PARAMS, new ArrayList<>(Arrays.asList(params.split(","))));
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            // Twenty rounds of 100 ms give background work about two seconds of real time, and
            // each idle runs whatever that work posted to the main thread.
            for (int i = 0; i < 20; i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
            View root = activity.getWindow().getDecorView();
            // The bitmap takes the decor view's laid-out width and height.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            new java.io.File("target").mkdirs();
            String file = "target/" + cls.getSimpleName() + ".png";
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screen " + cls.getSimpleName() + ", picture " + file);
            print(root);
            if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
                System.out.println("dialog:");
                print(ShadowDialog.getLatestDialog().getWindow().getDecorView());
            }
        }
    }

    /**
     * Prints each non-empty text in depth-first order, indented by two spaces; an invisible or
     * gone view is skipped along with everything under it.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}

/*
 * Lays out MainActivity under Robolectric with native graphics, so drawing the decor view into an
 * ARGB bitmap gives real pixels, and writes that bitmap as a PNG. It then walks the view tree
 * depth first. printTexts prints the text of each visible TextView and only goes into visible
 * ViewGroups, so anything under a hidden or gone parent is skipped.
 */
package com.cyletro.headmaster;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyletro.headmaster.view.activity_main.MainActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the phone would, saves a picture of its screen to target/screens/main.png and
 * prints the texts that the screen shows. Run it with {@code mvn -q test -Dtest=Start}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

  @Test
  public void start() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    View screen = activity.getWindow().getDecorView();
    // The decor view only has a size once setupActivity has laid it out; a width or height of 0
    // would make createBitmap throw.
    Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    File file = new File("target/screens/main.png");
    // target/screens is taken relative to the directory the test runs in, and is created if
    // missing.
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Saved " + file);
    printTexts(screen);
  }

  private static void printTexts(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // A TextView is printed but not descended into. Buttons extend TextView, so their labels are
    // printed as well.
    if (view instanceof TextView) {
      System.out.println(((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
        printTexts(((ViewGroup) view).getChildAt(index));
      }
    }
  }
}

package com.valletor.yourflixiptv.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: Robolectric starts the app's launcher activity as Android would, and a picture of the screen is
 * written to target/settings.png. Surefire's default includes skip it; run it with: mvn test -Dtest=ShowSettings
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowSettings {
  @Test
  public void show() throws IOException {
    Context context = RuntimeEnvironment.getApplication();
    // The activity gets the same intent the home screen would send.
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, launcher).setup().get();
    View screen = activity.getWindow().getDecorView();
    // setup() has already laid out the decor view. A zero width or height here would make
    // createBitmap throw.
    Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    // Only the NATIVE graphics mode on the class draws real pixels.
    screen.draw(new Canvas(picture));
    // The path is relative to the working directory, so it is printed in full.
    File file = new File("target/settings.png").getAbsoluteFile();
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality value is ignored.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("The settings screen: " + file);
  }
}

/*
 * Finds the app's launcher activity by reading the manifest, takes it through Robolectric's
 * create-to-resume lifecycle and drains the main looper before handing it back. Screen1Test reuses
 * launch for every test, while start only prints the resulting state.
 */
package valvadex.ai_cihangirkuris.TUTUCU;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.google.appinventor.components.runtime.ImageSprite;
import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.w3c.dom.Document;

/**
 * The host's part, played by Robolectric: starts the launcher activity of
 * src/main/AndroidManifest.xml, runs the main looper until the screen's Initialize has fired, and
 * prints the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    static Activity launch() throws Exception {
        Document manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File("src/main/AndroidManifest.xml"));
        XPath xpath = XPathFactory.newInstance().newXPath();
        // Attributes are matched on their prefixed name through name(). This works with the
        // default parser, which is not namespace-aware, without binding the android prefix.
        String name = xpath.evaluate("//activity[intent-filter[action/@*[name()='android:name']='android.intent.action.MAIN'"
                + " and category/@*[name()='android:name']='android.intent.category.LAUNCHER']]/@*[name()='android:name']", manifest);
        // A name starting with a dot is relative to the manifest's package: ".Screen1" in package
        // "a.b" becomes "a.b.Screen1".
        String className = name.startsWith(".") ? xpath.evaluate("/manifest/@package", manifest) + name : name;
        Activity activity = Robolectric.buildActivity(Class.forName(className).asSubclass(Activity.class)).setup().get();
        // Runs what is already due on the main looper, such as the Initialize that Form posts in
        // onCreate; the delayed clock ticks and sprite steps stay queued.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void start() throws Exception {
        Screen1 screen = (Screen1) launch();
        System.out.println("Title: " + screen.getTitle());
        System.out.println("Label1: " + screen.Label1.Text());
        System.out.println("Canvas1: " + screen.Canvas1.Width() + " x " + screen.Canvas1.Height());
        print("gök_taşı", screen.gök_taşı);
        print("tutucu", screen.tutucu);
        print("BASLA", screen.BASLA);
    }

    private static void print(String name, ImageSprite sprite) {
        System.out.println(name + ": X " + sprite.X() + ", Y " + sprite.Y() + ", Visible " + sprite.Visible() + ", Picture " + sprite.Picture());
    }
}

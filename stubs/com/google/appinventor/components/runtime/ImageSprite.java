// Stand-in for App Inventor's component runtime: an image sprite on a canvas that steps along
// its heading. Its picture is only a name: nothing is read or drawn. Holds only what this project
// calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class ImageSprite implements Component {

    private final Canvas canvas;

    private final Handler handler = new Handler(Looper.getMainLooper());

    // box and visibility, read by the canvas for touches and collisions
    int height;

    int width;

    double x;

    double y;

    boolean visible = true;

    private int interval = 100;

    private String picture;

    private double z;

    private boolean rotates;

    private double heading;

    private float speed;

    public ImageSprite(Canvas canvas) {
        this.canvas = canvas;
        canvas.$add(this, null);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return canvas.$form();
    }

    // starts the steps once all properties are set
    public void Initialize() {
        handler.postDelayed(this::step, interval);
    }

    // Moves speed pixels along the heading (0 right, 90 up), then waits interval ms again; stops
    // once its screen is destroyed.
    private void step() {
        if (canvas.$form().isDestroyed()) {
            return;
        }
        // This stub never fires EdgeReached, which App Inventor's sprite fires when a step reaches
        // the canvas edge.
        if (speed != 0) {
            double radians = Math.toRadians(heading);
            x += speed * Math.cos(radians);
            y -= speed * Math.sin(radians);
            canvas.checkCollisions(this);
        }
        handler.postDelayed(this::step, interval);
    }

    public void MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
        canvas.checkCollisions(this);
    }

    public void Height(int height) {
        this.height = height;
    }

    public void Width(int width) {
        this.width = width;
    }

    public void Interval(int interval) {
        this.interval = interval;
    }

    public void Picture(String picture) {
        this.picture = picture;
    }

    public String Picture() {
        return picture;
    }

    /**
     * In this stub, X and Y only set the field, with no collision check; in App Inventor they
     * trigger one, as MoveTo does here.
     */
    public void X(double x) {
        this.x = x;
    }

    public double X() {
        return x;
    }

    public void Y(double y) {
        this.y = y;
    }

    public double Y() {
        return y;
    }

    public void Z(double z) {
        this.z = z;
    }

    public void Rotates(boolean rotates) {
        this.rotates = rotates;
    }

    public void Heading(double heading) {
        this.heading = heading;
    }

    public double Heading() {
        return heading;
    }

    public void Speed(float speed) {
        this.speed = speed;
    }

    public float Speed() {
        return speed;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public boolean Visible() {
        return visible;
    }
}

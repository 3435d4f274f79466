// Stand-in for App Inventor's component runtime: a canvas, a view that holds image sprites,
// passes touches to the sprites under them and reports sprite collisions. Holds only what this
// project calls.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Canvas implements Component, ComponentContainer {

    private final Form form;

    private final View view;

    private final List<ImageSprite> sprites = new ArrayList<>();

    // sprites under the current touch
    private final List<ImageSprite> touched = new ArrayList<>();

    // pairs of sprites that overlap now and were already reported
    private final Set<Set<ImageSprite>> colliding = new HashSet<>();

    private String backgroundImage;

    private float startX;

    private float startY;

    private float prevX;

    private float prevY;

    public Canvas(ComponentContainer container) {
        form = container.$form();
        view = new View(form) {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                return touch(event);
            }
        };
        container.$add(this, view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(Component component, View view) {
        sprites.add((ImageSprite) component);
    }

    /**
     * This stub only stores the name, while App Inventor's Canvas loads the image and draws it as
     * the background.
     */
    public void BackgroundImage(String image) {
        backgroundImage = image;
    }

    public void Width(int width) {
        Form.setSize(view, width, true);
    }

    public void Height(int height) {
        Form.setSize(view, height, false);
    }

    public int Width() {
        return view.getWidth();
    }

    public int Height() {
        return view.getHeight();
    }

    // Called after a sprite moves. A pair is recorded before its events fire, since a handler may
    // move a sprite and so come back here.
    void checkCollisions(ImageSprite moved) {
        for (int i = 0; i < sprites.size(); i++) {
            ImageSprite other = sprites.get(i);
            if (other == moved) {
                continue;
            }
            Set<ImageSprite> pair = Set.of(moved, other);
            if (!overlap(moved, other)) {
                // This stub only forgets a pair that stops overlapping, while App Inventor fires
                // NoLongerCollidingWith on both sprites.
                colliding.remove(pair);
            } else if (colliding.add(pair)) {
                EventDispatcher.dispatchEvent(moved, "CollidedWith", other);
                EventDispatcher.dispatchEvent(other, "CollidedWith", moved);
            }
        }
    }

    private static boolean overlap(ImageSprite a, ImageSprite b) {
        return a.visible && b.visible && a.x < b.x + b.width && b.x < a.x + a.width && a.y < b.y + b.height && b.y < a.y + a.height;
    }

    /**
     * This stub fires no Touched or Flung and gives the canvas itself no touch events, all of
     * which App Inventor's Canvas does.
     */
    private boolean touch(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = prevX = x;
                startY = prevY = y;
                for (ImageSprite sprite : sprites) {
                    if (sprite.visible && sprite.x <= x && x <= sprite.x + sprite.width && sprite.y <= y && y <= sprite.y + sprite.height) {
                        touched.add(sprite);
                    }
                }
                for (ImageSprite sprite : touched) {
                    EventDispatcher.dispatchEvent(sprite, "TouchDown", x, y);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                for (ImageSprite sprite : touched) {
                    EventDispatcher.dispatchEvent(sprite, "Dragged", startX, startY, prevX, prevY, x, y);
                }
                prevX = x;
                prevY = y;
                break;
            case MotionEvent.ACTION_UP:
                for (ImageSprite sprite : touched) {
                    EventDispatcher.dispatchEvent(sprite, "TouchUp", x, y);
                }
                touched.clear();
                break;
        }
        return true;
    }
}

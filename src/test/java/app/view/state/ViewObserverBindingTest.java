/*
 * Checks under Robolectric that a ViewObserverBinding adds its listener to the view's
 * ViewTreeObserver on attach and removes it on detach. It also checks that neither hook is called
 * once viewRef has been cleared or once the observer is no longer alive. A small subclass counts
 * the global layouts it hears and the hook calls it receives, so each test reads its outcome from
 * those two counters.
 */
package app.view.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewObserverBindingTest {

    private static final class LayoutBinding extends ViewObserverBinding {

        int layouts;

        int calls;

        /**
         * One listener instance is kept so that removal finds the same object that was added; a
         * new lambda for each call would leave the first one registered.
         */
        final ViewTreeObserver.OnGlobalLayoutListener listener = () -> this.layouts++;

        LayoutBinding(View view) {
            super(view);
        }

        @Override
        public void addListener(ViewTreeObserver observer) {
            this.calls++;
            observer.addOnGlobalLayoutListener(this.listener);
        }

        @Override
        public void removeListener(ViewTreeObserver observer) {
            this.calls++;
            observer.removeOnGlobalLayoutListener(this.listener);
        }
    }

    @Test
    public void listenerHearsGlobalLayoutsFromAttachUntilDetach() {
        View view = new View(RuntimeEnvironment.getApplication());
        LayoutBinding binding = new LayoutBinding(view);
        binding.attach();
        // The view has no window, so this is its floating observer, which stays alive and
        // dispatches straight to its listeners.
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(1, binding.layouts);
        binding.detach();
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(1, binding.layouts);
    }

    @Test
    public void collectedViewIsLeftAlone() {
        LayoutBinding binding = new LayoutBinding(new View(RuntimeEnvironment.getApplication()));
        // Empties the reference as if the view had been garbage collected.
        binding.viewRef.clear();
        assertNull(binding.getObserver());
        binding.attach();
        binding.detach();
        assertEquals(0, binding.calls);
    }

    @Test
    public void deadObserverIsLeftAlone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        ViewTreeObserver floating = view.getViewTreeObserver();
        activity.setContentView(view);
        // Running the queued main-thread work attaches the view, which merges its floating
        // observer into the window's observer and kills it.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(floating.isAlive());
        LayoutBinding binding = new LayoutBinding(new View(activity) {
            @Override
            public ViewTreeObserver getViewTreeObserver() {
                return floating;
            }
        });
        assertNull(binding.getObserver());
        binding.attach();
        assertEquals(0, binding.calls);
    }
}

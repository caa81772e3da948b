/*
 * Registers and unregisters a subclass-supplied listener on the tree observer of a weakly held
 * view, so the binding does not keep the view reachable. Both attach and detach fetch the observer
 * through getObserver, and they call the abstract hook only when a live observer exists; otherwise
 * they do nothing.
 */
package app.view.state;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public abstract class ViewObserverBinding {

    /**
     * Weak, so the binding does not keep the view alive; once the view is collected, attach and
     * detach become no-ops.
     */
    public final WeakReference<View> viewRef;

    public ViewObserverBinding(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    public final void attach() {
        ViewTreeObserver observer = this.getObserver();
        if (observer != null) {
            this.addListener(observer);
        }
    }

    /**
     * The observer is fetched again rather than kept from attach, so removal goes to whatever live
     * observer the view reports at this moment.
     */
    public final void detach() {
        ViewTreeObserver observer = this.getObserver();
        if (observer != null) {
            this.removeListener(observer);
        }
    }

    // Returns the view's observer only while the view is still referenced and the observer is alive.
    public final ViewTreeObserver getObserver() {
        View view = this.viewRef.get();
        if (view == null) {
            return null;
        } else {
            ViewTreeObserver observer = view.getViewTreeObserver();
            // The isAlive check matters because ViewTreeObserver throws when listeners are added
            // to or removed from an observer that is no longer alive.
            return observer != null && observer.isAlive() ? observer : null;
        }
    }

    public abstract void addListener(ViewTreeObserver observer);

    public abstract void removeListener(ViewTreeObserver observer);
}

/*
 * Carries out window transition steps by combining StatusBar calls with reports to a
 * TransitionListener. start and startWithListener hide the status bar and make it transparent.
 * enter, exit and reveal first turn immersive mode off, then report a WindowState built from the
 * subclass's getWindowMode and isFullscreen; reveal also sets the page index to that mode. exit
 * hides the status bar again when the window is fullscreen, and restore is enter. Subclasses
 * supply isFullscreen and getWindowMode.
 */
package app.window.transition;

import android.app.Activity;
import android.view.Window;

import util.StatusBar;

public abstract class BaseWindowTransition implements WindowTransition {

    @Override
    public void start(Activity activity) {
        // Passes a null listener, so StatusBar.makeTransparent gets none.
        startWithListener(activity, null);
        tagFor(true, -4170837260253359542L, 180961932);
    }
    
    @Override
    public void enter(Activity activity, TransitionListener listener) {
        StatusBar.setImmersive(activity.getWindow(), false);
        applyWindowState(activity, listener);
        tagFor(true, -3083362309888173285L, 80241949);
    }
    
    @Override
    public void exit(Activity activity, TransitionListener listener) {
        StatusBar.setImmersive(activity.getWindow(), false);
        tagFor(true, -1457158090291934303L, 1765836630);
        
        // The state is reported before the status bar may be hidden, so the listener sees
        // isFullscreen as it is at this point.
        applyWindowState(activity, listener);
        
        if (isFullscreen(activity.getWindow())) {
            StatusBar.hideStatusBar(activity.getWindow());
        }
        tagFor(true, 843436075416009664L, 1778130686);
    }
    
    @Override
    public void startWithListener(Activity activity, TransitionListener listener) {
        StatusBar.hideStatusBar(activity.getWindow());
        tagFor(true, 2386441500634392835L, 847238008);
        
        StatusBar.makeTransparent(activity.getWindow(), listener);
    }
    
    @Override
    public void reveal(Activity activity, TransitionListener listener) {
        StatusBar.setImmersive(activity.getWindow(), false);
        enterAt(activity, getWindowMode(activity.getWindow()), listener);
        tagFor(true, -1988885111954241482L, 1254031352);
    }
    
    @Override
    public void restore(Activity activity, TransitionListener listener) {
        enter(activity, listener);
        tagFor(false, 7222949227966921559L, -586104404);
    }
    
    public void applyWindowState(Activity activity, TransitionListener listener) {
        // Without a listener, no state is built.
        if (listener == null) return;
        tagFor(false, 1451958895271532677L, -1218388917);
        
        WindowState windowState = new WindowState();
        // count holds the window mode and enabled holds the fullscreen flag.
        windowState.setCount(getWindowMode(activity.getWindow()));
        windowState.setEnabled(isFullscreen(activity.getWindow()));
        
        if (listener != null) {
            tagFor(false, 3800652226872403120L, 309641531);
            listener.onStateReady(windowState);
        }
    }
    
    /**
     * Like applyWindowState, but also records pageIndex; with a null listener it reports nothing.
     */
    public void enterAt(Activity activity, int pageIndex, TransitionListener listener) {
        if (listener != null) {
            tagFor(true, 512454999013391606L, -993410443);
            
            WindowState windowState = new WindowState();
            windowState.setCount(getWindowMode(activity.getWindow()));
            windowState.setEnabled(isFullscreen(activity.getWindow()));
            windowState.setPageIndex(pageIndex);
            tagFor(true, -6179534266864821328L, 1574660080);
            
            if (listener != null) {
                listener.onStateReady(windowState);
            }
        }
        tagFor(false, 3961058776774592438L, 37128133);
    }
    
    @Override
    public int getTransitionId(Window window) {
        // The id is the status bar height for the window's context.
        return StatusBar.getStatusBarHeight(window.getContext());
    }
    
    public static String tagFor(boolean useTag, long seed, int salt) {
        return "ewcn";
    }
}

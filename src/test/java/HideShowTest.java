/*
 * Tests that start HideShow through its main method, take the component it placed in a frame, and
 * click its hide and show buttons with doClick to check visibility, sizes and kept text.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;

import javax.swing.JFrame;

import org.junit.Test;

public class HideShowTest {

    /**
     * Relies on main having built the frame before returning, with HideShow as the content pane's
     * first child in the last entry of Frame.getFrames(), or the casts fail.
     */
    private static HideShow start() {
        HideShow.main(new String[0]);
        Frame[] frames = Frame.getFrames();
        return (HideShow) ((JFrame) frames[frames.length - 1]).getContentPane().getComponent(0);
    }

    @Test
    public void startLaysOutEveryComponent() {
        HideShow applet = start();
        // A width above zero shows layout gave the component space.
        assertTrue(applet.lbl.getWidth() > 0);
        assertTrue(applet.input.getWidth() > 0);
        assertTrue(applet.hideButton.getWidth() > 0);
        assertTrue(applet.showButton.getWidth() > 0);
    }

    @Test
    public void hideLeavesOnlyShow() {
        HideShow applet = start();
        applet.hideButton.doClick();
        assertFalse(applet.lbl.isVisible());
        assertFalse(applet.input.isVisible());
        assertFalse(applet.hideButton.isVisible());
        assertTrue(applet.showButton.isVisible());
    }

    @Test
    public void showBringsBackTheThreeWithTheirText() {
        HideShow applet = start();
        // Typing before hiding lets the last check prove the text survives both clicks.
        applet.input.setText("typed");
        applet.hideButton.doClick();
        applet.showButton.doClick();
        assertTrue(applet.lbl.isVisible());
        assertTrue(applet.input.isVisible());
        assertTrue(applet.hideButton.isVisible());
        assertEquals("typed", applet.input.getText());
    }
}

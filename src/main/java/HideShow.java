/*
 * Swing applet whose two buttons hide or show a label, a text field and the Hide button; main can
 * also host it in a frame and drive its lifecycle by hand.
 */
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class HideShow extends JApplet implements ActionListener {

    JTextField input;
    JLabel lbl;
    JButton hideButton, showButton;

    public void init() {
        lbl = new JLabel("label");
        input = new JTextField("text", 5);
        hideButton = new JButton("Hide");
        showButton = new JButton("Show");

        hideButton.addActionListener(this);
        showButton.addActionListener(this);
        setLayout(new FlowLayout());
        add(lbl);
        add(input);
        add(hideButton);
        add(showButton);
    }

    /**
     * Matches the event source by reference. The Show button is never hidden, so it always remains
     * to bring the others back.
     */
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == hideButton) {
            lbl.setVisible(false);
            input.setVisible(false);
            hideButton.setVisible(false);
        } else if (e.getSource() == showButton) {
            lbl.setVisible(true);
            input.setVisible(true);
            hideButton.setVisible(true);
        }
        repaint();
    }

    public static void main(String args[]) {
        JFrame frame = new JFrame("");
        JApplet applet = new HideShow();

        applet.setPreferredSize(new Dimension(300, 50));

        frame.add(applet);
        frame.pack();
        frame.setVisible(true);
        // init runs after the frame is packed and shown, so the components are added to a visible
        // container; the validate call below lays them out.
        applet.init();
        applet.start();
        frame.validate();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    }
}

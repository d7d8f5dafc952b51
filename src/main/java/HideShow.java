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
    JButton b1, b2;

    public void init() {
        lbl = new JLabel("label");
        input = new JTextField("text", 5);
        b1 = new JButton("Hide");
        b2 = new JButton("Show");

        b1.addActionListener(this);
        b2.addActionListener(this);
        setLayout(new FlowLayout());
        add(lbl);
        add(input);
        add(b1);
        add(b2);
    }

    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == b1) {
            lbl.setVisible(false);
            input.setVisible(false);
            // Show is never hidden, so the other three can always be restored; FlowLayout skips
            // hidden components, so Show moves left meanwhile.
            b1.setVisible(false);
        } else if (e.getSource() == b2) {
            lbl.setVisible(true);
            input.setVisible(true);
            b1.setVisible(true);
        }
        repaint();
    }

    public static void main(String args[]) {
        JFrame frame = new JFrame("");
        JApplet applet = new HideShow();

        // pack() sizes the frame from this fixed size, because init() adds the components only
        // after the frame is shown.
        applet.setPreferredSize(new Dimension(300, 50));

        frame.add(applet);
        frame.pack();
        frame.setVisible(true);
        applet.init();
        applet.start();
        frame.validate();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    }
}

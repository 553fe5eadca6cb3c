/*
 * Shows a modal About box for the owner frame, with a logo on the left, HTML text read from the
 * application's resource bundle in the centre, and an OK button below that disposes the dialog.
 * The constructor builds the components, then packs, then positions, because positioning relative
 * to the parent uses the packed size.
 */
package gov.nist.healthcare.mdc.icsgenerator.view;

import gov.nist.healthcare.mdc.framework.Application;
import gov.nist.healthcare.mdc.framework.StandaloneResourceManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class AboutDialog extends JDialog implements ActionListener {

    public Component parent;
    private JButton btnOK;

    /**
     * Loaded from the resource manager under the "LOGO" key and used both as the dialog's picture
     * and as the owner frame's window icon.
     */
    private final ImageIcon imageIcon = StandaloneResourceManager.getInstance().getImageIcon("LOGO");
    private JLabel lblImage, lblTxt;

    public AboutDialog(Component parent, JFrame frame) {
        super(frame, true);

        // This sets the icon of the owner frame, not of the dialog, and the change remains after
        // the dialog closes.
        frame.setIconImage(imageIcon.getImage());
        setTitle("About ICS Generator");
        setResizable(false);
        initComponents();

        pack();
        setLocationRelativeTo(parent);

    }

    @Override
    public void actionPerformed(ActionEvent event) {
        // The source check means only the OK button closes the dialog through this listener.
        if (event.getSource().equals(btnOK)) {
            dispose();
        }
    }

    private void initComponents() {

        JPanel p = new JPanel();
        p.setLayout(new BorderLayout());

        JPanel p1 = new JPanel();
        p1.setLayout(new BorderLayout());

        lblTxt = new JLabel();
        lblTxt.setOpaque(true);
        lblTxt.setBackground(Color.white);
        lblTxt.setVerticalAlignment(SwingConstants.TOP);
        // Title, caption, version and description come from keys under applicationDescriptor;
        // ResourceBundle.getString throws MissingResourceException for an absent key, so the
        // dialog then fails while being built.
        ResourceBundle resourceBundle = Application.getInstance().getResourceMap();
        lblTxt.setText("<html>  " + resourceBundle.getString("applicationDescriptor.title") + " <br/>" +
                resourceBundle.getString("applicationDescriptor.caption") + " <br/> Version: " + resourceBundle.getString("applicationDescriptor.version") +
                "</br>" + "<br/" + "<br/" + resourceBundle.getString("applicationDescriptor.description") + " <br/" + "<br/" +
                " Project members:" + "<br/" + " &nbsp; Alex Sample " + "<br/" + " &nbsp;  Robin Example" +
                "<br/" + " &nbsp; Casey Placeholder" + "<br/" + " &nbsp;   </html>");
        lblTxt.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));

        lblImage = new JLabel(imageIcon);
        // A fixed preferred size of 50 by 80 pixels sets the logo's area in the west slot
        // regardless of the image's own size.
        lblImage.setPreferredSize(new Dimension(50, 80));

        p1.add(lblImage, BorderLayout.WEST);
        p1.add(lblTxt, BorderLayout.CENTER);

        JPanel p2 = new JPanel();
        p2.setBorder(BorderFactory.createEtchedBorder());
        btnOK = new JButton("OK");
        btnOK.addActionListener(this);
        p2.add(btnOK);

        p.add(p1, BorderLayout.CENTER);
        p.add(p2, BorderLayout.PAGE_END);

        // A single-cell grid makes the outer panel fill the whole dialog.
        setLayout(new GridLayout());
        add(p);
    }

}

/*
 * Shows a borderless, always-on-top splash window with a logo and a progress bar, then advances
 * the bar on its own thread until a shared counter passes 100 and hides the window. run builds the
 * window through showSplash, so a thread started on this Runnable needs no separate call. The
 * counter is static, so other code can move the bar or end the wait early through setDuration.
 */
package gov.nist.healthcare.mdc.applib;

import gov.nist.healthcare.mdc.framework.StandaloneResourceManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JWindow;
import javax.swing.SwingConstants;

public class SplashScreen extends JWindow implements Runnable {
	/**
	 * Shared by every instance and kept between runs; the loop in run stops once this exceeds 100.
	 */
	private static volatile int duration = 10;
	private JProgressBar progressbar;

	public static synchronized int getDuration() {
		return duration;
	}

	public static synchronized void setDuration(final int duration) {
		SplashScreen.duration = duration;
	}

	@Override
	public void run() {
		showSplash();
		// Starting from 10 and adding 2 per step, the check fails after 46 steps at 102, about 16
		// seconds of 350 ms sleeps; a value set above 100 elsewhere ends the loop at once.
		for (int i = 0; i < 100 && duration <= 100; i++) {
			setDuration(getDuration() + 2);
			progressbar.setValue(getDuration());
			try {
				Thread.yield();
				Thread.sleep(350L);
			} catch (final Exception e) {
			}
		}
		setVisible(false);
	}

	public void showSplash() {
		final Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
		final int screenWidth = screen.width;
		final int screenHeight = screen.height;
		final int width = 530;
		final int height = 350;
		setSize(new Dimension(width, height));
		// Null centres the 530 by 350 window on the screen.
		setLocationRelativeTo(null);
		// set component attributes
		final JLabel label = new JLabel(StandaloneResourceManager.getInstance()
				.getImageIcon("resources/application/images/logo.png"));
		final JLabel copyrt = new JLabel("", SwingConstants.CENTER);
		copyrt.setFont(new Font("Sans-Serif", Font.BOLD, 12));
		progressbar = new JProgressBar();
		progressbar.setOrientation(SwingConstants.HORIZONTAL);
		progressbar.setMinimum(0);
		progressbar.setMaximum(100);
		progressbar.setValue(20);
		progressbar.setStringPainted(false);
		progressbar.setPreferredSize(new Dimension(300, 20));
		progressbar.setBorderPainted(true);
		progressbar.setBackground(Color.pink);
		// add panel to the content pane
		final JPanel content = (JPanel) getContentPane();
		content.setBackground(Color.white);
		content.add(label, BorderLayout.CENTER);
		content.add(progressbar, BorderLayout.SOUTH);
		final Color oraRed = new Color(156, 20, 20, 255);
		content.setBorder(BorderFactory.createLineBorder(oraRed, 1));
		// keep the splash on top and show it
		setAlwaysOnTop(true);
		setVisible(true);
	}

}

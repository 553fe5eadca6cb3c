/*
 * Holds one static JFrame shared by all instances and fills it from the toolbar, status bar,
 * central component and menu bar given through the setters. createGUI reads those fields when it
 * is called, so the setters must run first; setter calls made afterwards do not change the frame's
 * content pane. getView hands out that same frame.
 */
package gov.nist.healthcare.mdc.applib;

import gov.nist.healthcare.mdc.framework.mvc.AbsView;
import gov.nist.healthcare.mdc.framework.mvc.View;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.JToolBar;

public class SwingFrame extends AbsView implements View {
	/**
	 * Created when the class loads and shared by every SwingFrame.
	 */
	protected static JFrame FrameINSTANCE = new JFrame();

	public static synchronized JFrame getFrame() {
		return FrameINSTANCE;
	}

	// view components
	protected JComponent component = null;
	protected JMenuBar menuBar = null;
	protected JRootPane rootPane = null;
	protected JPanel statusBar = null;
	protected JToolBar toolBar = null;

	public SwingFrame() {
	}

	@Override
	public void createGUI() {
		FrameINSTANCE.setIconImage(getImageIcon("LOGO").getImage());
		FrameINSTANCE.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		Integer screenWidth = getView().getToolkit().getScreenSize().width;
		Integer screenHeight = getView().getToolkit().getScreenSize().height;

		Integer width = 930;
		Integer height = 980;
		// The default is 930 by 980 unless the screen is smaller in either direction, in which
		// case both become the screen size: on a 1366 by 768 screen the frame is 1366 by 768.
		if (screenWidth < width || screenHeight < height) {
			width = screenWidth;
			height = screenHeight;
		}

		final Container contentPane = FrameINSTANCE.getContentPane();

		// Toolbar goes north, status bar south and main component centre; each must be non-null,
		// since adding null to a container throws a NullPointerException.
		contentPane.add(getToolBar(), BorderLayout.NORTH);
		contentPane.add(getStatusBar(), BorderLayout.SOUTH);
		contentPane.add(getComponent(), BorderLayout.CENTER);

		FrameINSTANCE.setContentPane(contentPane);
		FrameINSTANCE.setTitle(getContext().getResourceMap().getString(
				"applicationDescriptor.caption"));
		FrameINSTANCE.setJMenuBar(getMenuBar());
		FrameINSTANCE.setSize(new Dimension(width, height));
		FrameINSTANCE.setLocationRelativeTo(null);
	}

	public JComponent getComponent() {
		return component;
	}

	public JMenuBar getMenuBar() {
		return menuBar;
	}

	public JRootPane getRootPane() {
		// Created on first use and separate from the frame's own root pane.
		if (rootPane == null) {
			rootPane = new JRootPane();
			rootPane.setOpaque(true);
		}

		return rootPane;
	}

	public JPanel getStatusBar() {
		return statusBar;
	}

	public JToolBar getToolBar() {
		return toolBar;
	}

	@Override
	public Component getView() {
		return FrameINSTANCE;
	}

	@Override
	public void refresh() {
	}

	public void setComponent(JComponent component) {
		this.component = component;
	}

	public void setMenuBar(JMenuBar menuBar) {
		this.menuBar = menuBar;
		// Also installs the bar on the root pane kept here; the frame itself gets the bar only in
		// createGUI.
		getRootPane().setJMenuBar(menuBar);
	}

	public void setStatusBar(JPanel statusBar) {
		this.statusBar = statusBar;
	}

	public void setToolBar(JToolBar toolBar) {
		this.toolBar = toolBar;
	}
}

package com.ralvelor.s32ds.vgt.ide.eef.widgets;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * Opens a window with a plain SelectionDialog and one made by a FormToolkit;
 * the "..." button of each puts the path of a chosen file into its field.
 */
public class SelectionDialogExample {

	/**
	 * Runs the window until it is closed.
	 * 
	 * @param args
	 *            not used
	 */
	public static void main(String[] args) {
		Display display = new Display();
		FormToolkit toolkit = new FormToolkit(display);
		Shell shell = new Shell(display);
		shell.setLayout(new FillLayout(SWT.VERTICAL));
		// Each lambda captures its own loop variable, so a button fills only the field it belongs
		// to.
		for (SelectionDialog field : new SelectionDialog[] { new SelectionDialog(shell, SWT.NONE), new SelectionDialog(shell, SWT.NONE, toolkit) }) {
			field.addSelectionListener(SelectionListener.widgetSelectedAdapter(e -> {
				String path = new FileDialog(shell).open();
				// FileDialog.open gives null on cancel, which leaves the field as it was.
				if (path != null)
					field.setText(path);
			}));
		}
		shell.setSize(400, 100);
		shell.open();
		while (!shell.isDisposed())
			if (!display.readAndDispatch())
				display.sleep();
		// The toolkit's resources belong to the display, so the toolkit is disposed first.
		toolkit.dispose();
		display.dispose();
	}
}

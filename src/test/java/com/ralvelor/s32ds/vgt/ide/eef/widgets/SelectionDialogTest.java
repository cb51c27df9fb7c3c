/*
 * Exercises SelectionDialog as a composite whose first child is a Text and whose second is a "..."
 * Button. Listeners added to the dialog must fire for events on those children, and text set on
 * the dialog must show in the Text. The toolkit-built dialog must mark its Text for a drawn
 * border, and the field and the whole control are enabled separately. Each test gets its own Shell
 * and FormToolkit, and the @After method disposes both.
 */
package com.ralvelor.s32ds.vgt.ide.eef.widgets;

import static org.junit.Assert.*;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.junit.After;
import org.junit.Test;

public class SelectionDialogTest {
	/**
	 * JUnit makes a new instance for each test, so these fields are rebuilt every time.
	 */
	private final Shell shell = new Shell(Display.getDefault());
	private final FormToolkit toolkit = new FormToolkit(shell.getDisplay());

	@After
	public void dispose() {
		toolkit.dispose();
		shell.dispose();
	}

	private static Text text(SelectionDialog dialog) {
		// Both helpers depend on child order: index 0 is the field and index 1 is the button, so
		// reordering the children breaks these casts.
		return (Text) dialog.getChildren()[0];
	}

	private static Button button(SelectionDialog dialog) {
		Button button = (Button) dialog.getChildren()[1];
		assertEquals("...", button.getText());
		return button;
	}

	@Test
	public void plainDialogRelaysTextAndEvents() {
		SelectionDialog dialog = new SelectionDialog(shell, SWT.NONE);
		StringBuilder calls = new StringBuilder();
		dialog.addSelectionListener(SelectionListener.widgetSelectedAdapter(e -> calls.append("select ")));
		dialog.addFocusListener(FocusListener.focusGainedAdapter(e -> calls.append("focus ")));
		dialog.addKeyListener(KeyListener.keyPressedAdapter(e -> calls.append("key")));
		// Sending a null event only checks that the dialog relays each event kind to the listeners
		// added on it.
		button(dialog).notifyListeners(SWT.Selection, null);
		text(dialog).notifyListeners(SWT.FocusIn, null);
		text(dialog).notifyListeners(SWT.KeyDown, null);
		// The appended order shows that each listener fired once, in the order the events were
		// sent.
		assertEquals("select focus key", calls.toString());
		dialog.setText("model.xml");
		assertEquals("model.xml", text(dialog).getText());
		assertEquals("model.xml", dialog.getText());
	}

	@Test
	public void toolkitDialogDrawsBorderAndDisables() {
		SelectionDialog dialog = new SelectionDialog(shell, SWT.NONE, toolkit);
		assertEquals(FormToolkit.TEXT_BORDER, text(dialog).getData(FormToolkit.KEY_DRAW_BORDER));
		dialog.setDisableTextField();
		assertFalse(text(dialog).getEnabled());
		assertTrue(button(dialog).getEnabled());
		dialog.setEnabled(false);
		assertFalse(button(dialog).getEnabled());
		// Re-enabling the whole control also turns the field back on, undoing setDisableTextField.
		dialog.setEnabled(true);
		assertTrue(text(dialog).getEnabled());
	}
}

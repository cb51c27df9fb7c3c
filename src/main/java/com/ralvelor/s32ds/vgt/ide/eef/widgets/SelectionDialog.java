package com.ralvelor.s32ds.vgt.ide.eef.widgets;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * This is a wrapper around a text field that features a button to open a
 * selection dialog.
 */
public class SelectionDialog extends Composite {

	
	/**
	 * The widget factory 
	 */
	private FormToolkit widgetFactory = null;
	
	/**
	 * The text field 
	 */
	private Text text = null;

	/**
	 * The button 
	 */
	private Button browseButton = null;

	/**
	 * Constructor of the selection dialog
	 * 
	 * @param parent
	 *            the parent composite
	 * @param style
	 *            the style of the composite
	 */
	public SelectionDialog(Composite parent, int style) {
		super(parent, style);
		createControl();
	}

	/**
	 * Constructor of the selection dialog
	 * 
	 * @param parent
	 *            the parent composite
	 * @param style
	 *            the style of the composite
	 * @param widgetFactory 
	 *            the toolkit used to create the controls
	 */
	public SelectionDialog(Composite parent, int style, FormToolkit widgetFactory) {
		super(parent, style);
		// Must be assigned before createControl, which reads it; otherwise plain SWT widgets are
		// built instead of toolkit ones.
		this.widgetFactory = widgetFactory;
		createControl();
	}
	
	/**
	 * Creates the text field and the browse button, using the widget factory
	 * when one is set.
	 */
	private void createControl() {
		
		GridLayout layout = new GridLayout();
		// Two columns keep the text and the "..." button on one row, with the text taking the
		// spare width.
		layout.numColumns = 2;
		layout.marginBottom = 1;
		layout.marginTop = 1;
		setLayout(layout);
		
		if (widgetFactory != null) {
			text = widgetFactory.createText(this, "");
			// This key lets paintBordersFor draw a form-style border around the text field.
			text.setData(FormToolkit.KEY_DRAW_BORDER, FormToolkit.TEXT_BORDER);
			widgetFactory.paintBordersFor(this);
			browseButton = widgetFactory.createButton(this, "...", SWT.PUSH);
			text.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));			
		
		}else {
			text = new Text(this, SWT.BORDER);
			text.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
			browseButton = new Button(this, SWT.PUSH);
			browseButton.setText("...");
		}
		
		
	}

	/**
	 * Retrieve the value of the text field
	 * 
	 * @return the value of the text field
	 */
	public String getText() {
		// Returns an empty string rather than null when there is no text field.
		if (text != null)
			return text.getText();
		else
			return "";
	}

	/**
	 * Update the value of the text field 
	 * 
	 * @param text
	 *            the value of the text field
	 */
	public void setText(String text) {
		if (this.text != null)
			this.text.setText(text);
	}

	/**
	 * Add a listener called when the button is pressed
	 * 
	 * @param selectionListener
	 *            the listener to be added
	 */
	public void addSelectionListener(SelectionListener selectionListener) {
		// The listener goes on the button, so it fires only when "..." is pressed, never on text
		// edits.
		if (browseButton != null)
			browseButton.addSelectionListener(selectionListener);
	}

	/**
	 * Add a focus listener to the text field
	 * 
	 * @param focusListener
	 *            the listener to be added
	 */
	public void addFocusListener(FocusListener focusListener) {
		// Overrides Control.addFocusListener so listeners watch the text field rather than the
		// wrapping composite.
		if (text != null)
			text.addFocusListener(focusListener);
	}

	/**
	 * Add a key listener to the text field
	 * 
	 * @param keyListener
	 *            the listener to be added
	 */
	public void addKeyListener(KeyListener keyListener) {
		if (text != null)
			text.addKeyListener(keyListener);
	}

	/**
	 * Set the <code>enabled</code> property 
	 * @param enabled
	 *            value of the property
	 */
	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		// Both children are set explicitly so each shows the same enabled state as the composite.
		browseButton.setEnabled(enabled);
		text.setEnabled(enabled);
	}

	/**
	 * Disables only the text field and leaves the button usable; a later setEnabled(true) enables
	 * the text again.
	 */
	public void setDisableTextField() {
		text.setEnabled(false);
	}
	
	
}

package com.ralvelor.s32ds.vgt.ide.eef.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent;

/**
 * Abstract base that only forwards its constructor to SinglePartPropertiesEditingComponent.
 * editing_mode is passed through unchanged, so it must be one of the LIVE_MODE or BATCH_MODE
 * values.
 */
public abstract class VgtPropertiesEditingComponent extends SinglePartPropertiesEditingComponent {

	
	
	/**
	 * Constructor
	 * 
	 * @param editingContext
	 *            the editing context
	 * @param semanticObject
	 *            the edited element
	 * @param editing_mode
	 *            the edition mode {@link IPropertiesEditionComponent#LIVE_MODE} or
	 *            {@link IPropertiesEditionComponent#BATCH_MODE}
	 */
	public VgtPropertiesEditingComponent(PropertiesEditingContext editingContext, EObject semanticObject, String editing_mode) {
		
		super(editingContext, semanticObject, editing_mode);
		
		
	}
}

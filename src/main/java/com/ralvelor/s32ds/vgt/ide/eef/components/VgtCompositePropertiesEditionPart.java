/*
 * Abstract base for EEF composite edition parts that adds no behaviour of its own; both
 * constructors only forward to CompositePropertiesEditionPart, so subclasses may be built with or
 * without an edition component.
 */
package com.ralvelor.s32ds.vgt.ide.eef.components;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.impl.parts.CompositePropertiesEditionPart;

public abstract class VgtCompositePropertiesEditionPart extends CompositePropertiesEditionPart {

	
	
	/**
	 * Constructor
	 * 
	 */
	public VgtCompositePropertiesEditionPart() {
		super();
	}
	
	/**
	 * Constructor
	 * 
	 * @param editionComponent
	 *            the edition component
	 */
	public VgtCompositePropertiesEditionPart(IPropertiesEditionComponent editionComponent) {
		
		// The edition component is handed unchanged to the superclass constructor.
		super(editionComponent);
		
	}
}

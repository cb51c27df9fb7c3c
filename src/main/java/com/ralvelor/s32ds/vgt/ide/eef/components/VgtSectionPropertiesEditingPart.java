/*
 * Abstract base for EEF section editing parts with no behaviour of its own; its two constructors
 * forward to SectionPropertiesEditingPart, with or without an edition component.
 */
package com.ralvelor.s32ds.vgt.ide.eef.components;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.part.impl.SectionPropertiesEditingPart;

public abstract class VgtSectionPropertiesEditingPart extends SectionPropertiesEditingPart {
	
	/**
	 * @param editionComponent
	 */
	public VgtSectionPropertiesEditingPart(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}

	/**
	 * Constructor
	 * 
	 */
	public VgtSectionPropertiesEditingPart() {
		super();
	}
	
	
}

/* Stand-in for the EEF 1.x runtime, which no registry serves. */
package org.eclipse.emf.eef.runtime.part.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;

public abstract class SectionPropertiesEditingPart {
	protected IPropertiesEditionComponent editionComponent;

	public SectionPropertiesEditingPart() {
	}

	public SectionPropertiesEditingPart(IPropertiesEditionComponent editionComponent) {
		this.editionComponent = editionComponent;
	}
}

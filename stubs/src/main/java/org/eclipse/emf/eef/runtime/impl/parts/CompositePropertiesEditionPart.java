/* Stand-in for the EEF 1.x runtime, which no registry serves. */
package org.eclipse.emf.eef.runtime.impl.parts;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;

public abstract class CompositePropertiesEditionPart {
	protected IPropertiesEditionComponent editionComponent;

	public CompositePropertiesEditionPart() {
	}

	public CompositePropertiesEditionPart(IPropertiesEditionComponent editionComponent) {
		this.editionComponent = editionComponent;
	}
}

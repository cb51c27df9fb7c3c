/* Stand-in for the EEF 1.x runtime, which no registry serves. */
package org.eclipse.emf.eef.runtime.impl.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;

public abstract class SinglePartPropertiesEditingComponent implements IPropertiesEditionComponent {
	protected PropertiesEditingContext editingContext;
	protected EObject semanticObject;
	protected String editing_mode;

	public SinglePartPropertiesEditingComponent(PropertiesEditingContext editingContext, EObject semanticObject, String editing_mode) {
		this.editingContext = editingContext;
		this.semanticObject = semanticObject;
		this.editing_mode = editing_mode;
	}
}

/* Stand-in for the EEF 1.x runtime, which no registry serves. */
package org.eclipse.emf.eef.runtime.context;

public interface PropertiesEditingContext {
}

/* Stand-in for the EEF 1.x runtime, which no registry serves. */
package org.eclipse.emf.eef.runtime.api.component;

/**
 * This stub holds only the two mode constants, while the real interface also declares the
 * component's methods.
 */
public interface IPropertiesEditionComponent {
	String LIVE_MODE = "live";
	String BATCH_MODE = "batch";
}

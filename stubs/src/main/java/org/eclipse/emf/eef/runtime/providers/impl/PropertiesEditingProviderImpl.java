/* Stand-in for the EEF 1.x runtime, which no registry serves. */
package org.eclipse.emf.eef.runtime.providers.impl;

import java.util.List;

import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;

public abstract class PropertiesEditingProviderImpl implements PropertiesEditingProvider {
	protected List<PropertiesEditingProvider> superProviders;

	public PropertiesEditingProviderImpl(List<PropertiesEditingProvider> superProviders) {
		this.superProviders = superProviders;
	}

	public PropertiesEditingProviderImpl() {
	}
}

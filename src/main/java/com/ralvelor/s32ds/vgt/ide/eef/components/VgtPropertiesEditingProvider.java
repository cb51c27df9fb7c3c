/*
 * Abstract base for EEF properties editing providers with no logic of its own; both constructors
 * forward to PropertiesEditingProviderImpl, one with a list of super providers and one without.
 */
package com.ralvelor.s32ds.vgt.ide.eef.components;

import java.util.List;

import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;
import org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl;

public abstract class VgtPropertiesEditingProvider extends PropertiesEditingProviderImpl {
	
	/**
	 * 
	 * @param superProviders
	 */
	public VgtPropertiesEditingProvider(List<PropertiesEditingProvider> superProviders) {
		// The list goes to the superclass as given, with no null check or copy made here.
		super(superProviders);
	}
	
	/**
	 * Empty constructor not requiring super providers.
	 */
	public VgtPropertiesEditingProvider() {
		super();
	}
}

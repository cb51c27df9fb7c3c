/*
 * Checks that the Vgt provider, component and part classes hand their constructor arguments on
 * unchanged to the EEF classes they extend. It does this by reading those classes' protected
 * fields through reflection on throwaway anonymous subclasses.
 */
package com.ralvelor.s32ds.vgt.ide.eef.components;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;
import org.junit.Test;

public class EefHostTest {
	/** Reads a field kept by the EEF class under an anonymous subclass. */
	private static Object held(Object part, String field) throws Exception {
		// This climbs two steps from the anonymous class, past the Vgt class, to the class
		// expected to declare the field; getDeclaredField looks nowhere else and throws
		// NoSuchFieldException if the field is not there.
		Field kept = part.getClass().getSuperclass().getSuperclass().getDeclaredField(field);
		// Needed because the fields are protected and this test sits in another package.
		kept.setAccessible(true);
		return kept.get(part);
	}

	@Test
	public void eefRuntimeHoldsWhatEachIsHanded() throws Exception {
		VgtPropertiesEditingProvider base = new VgtPropertiesEditingProvider() {};
		List<PropertiesEditingProvider> supers = List.of(base);
		assertSame(supers, held(new VgtPropertiesEditingProvider(supers) {}, "superProviders"));
		// The no-argument constructor leaves the list null.
		assertNull(held(base, "superProviders"));
		PropertiesEditingContext context = new PropertiesEditingContext() {};
		EObject object = EcoreFactory.eINSTANCE.createEClass();
		VgtPropertiesEditingComponent component = new VgtPropertiesEditingComponent(context, object, IPropertiesEditionComponent.LIVE_MODE) {};
		assertSame(context, held(component, "editingContext"));
		assertSame(object, held(component, "semanticObject"));
		assertEquals(IPropertiesEditionComponent.LIVE_MODE, held(component, "editing_mode"));
		assertSame(component, held(new VgtCompositePropertiesEditionPart(component) {}, "editionComponent"));
		assertSame(component, held(new VgtSectionPropertiesEditingPart(component) {}, "editionComponent"));
	}
}

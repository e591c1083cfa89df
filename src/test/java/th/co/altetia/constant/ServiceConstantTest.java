/*
 * Checks ServiceConstant's values by reflection and by comparing them with what the JDK reports,
 * rather than against copied literals. Each test reads only static fields, so no instance or setup
 * is needed. The four tests share no state and may run in any order.
 */
package th.co.altetia.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.lang.model.SourceVersion;

import org.junit.Test;

public class ServiceConstantTest {

	@Test
	public void operationNamesAreDistinctJavaMethodNames() throws Exception {
		List<String> notOperations = Arrays.asList("hostReference", "INTERFACE_RETURN_TYPE", "VOID_RETURN_TYPE");
		Set<String> seen = new HashSet<String>();
		// Every static String field not in notOperations is treated as an operation name, so a new
		// constant of another kind must be added to that list or this test fails.
		for (Field field : ServiceConstant.class.getDeclaredFields()) {
			if (field.getType() != String.class || !Modifier.isStatic(field.getModifiers())
					|| notOperations.contains(field.getName())) {
				continue;
			}
			String operation = (String) field.get(null);
			assertTrue(field.getName() + " = " + operation,
					SourceVersion.isIdentifier(operation) && !SourceVersion.isKeyword(operation));
			assertTrue(field.getName() + " repeats " + operation, seen.add(operation));
		}
		// Guards against a vacuous pass where the filter skipped every field.
		assertFalse(seen.isEmpty());
	}

	@Test
	public void hostReferenceIsAnAbsoluteHttpBase() {
		URI host = URI.create(ServiceConstant.hostReference);
		assertTrue(host.isAbsolute());
		assertEquals("http", host.getScheme());
		assertTrue(host.getPath().endsWith("/"));
	}

	@Test
	public void returnTypeNamesMatchReflection() throws Exception {
		// emptyList is declared to return List, so the expected name is java.util.List; run
		// returns void, so its name is void.
		assertEquals(Collections.class.getMethod("emptyList").getReturnType().getName(),
				ServiceConstant.INTERFACE_RETURN_TYPE);
		assertEquals(Runnable.class.getMethod("run").getReturnType().getName(), ServiceConstant.VOID_RETURN_TYPE);
	}

	@Test
	public void faqAllowedFieldsAreDistinctAndCoverFaqAndMessage() {
		List<String> fields = Arrays.asList(ServiceConstant.FAQ_ALLOWED_FIELDS);
		assertEquals(fields.size(), new HashSet<String>(fields).size());
		assertTrue(fields.stream().anyMatch(field -> field.startsWith("ntcfaq.")));
		assertTrue(fields.stream().anyMatch(field -> field.startsWith("ntcfaqmessage.")));
	}
}

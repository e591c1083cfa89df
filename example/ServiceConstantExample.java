/*
 * Reads each service constant through static field access and writes it to standard output as a
 * labeled line. No call depends on another, so the print order can change freely.
 */
import java.util.Arrays;

import th.co.altetia.constant.ServiceConstant;

/** Prints the constants a client of the NTC Restlet services reads. Opens no connection. */
public class ServiceConstantExample {

	public static void main(String[] args) {
		System.out.println("Base address: " + ServiceConstant.hostReference);
		System.out.println("FAQ save: " + ServiceConstant.FAQ_SAVE);
		System.out.println("FAQ update: " + ServiceConstant.FAQ_UPDATE);
		System.out.println("FAQ delete: " + ServiceConstant.FAQ_DELETE);
		System.out.println("FAQ search: " + ServiceConstant.FAQ_SEARCH);
		System.out.println("FAQ find by id: " + ServiceConstant.FAQ_FIND_BY_ID);
		// Arrays.toString is needed because printing the array directly shows only its type and
		// identity hash, not the field names.
		System.out.println("FAQ allowed fields: " + Arrays.toString(ServiceConstant.FAQ_ALLOWED_FIELDS));
		System.out.println("List return type: " + ServiceConstant.INTERFACE_RETURN_TYPE);
		System.out.println("Void return type: " + ServiceConstant.VOID_RETURN_TYPE);
	}
}

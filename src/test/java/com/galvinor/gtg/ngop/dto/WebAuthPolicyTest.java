/*
 * Round-trips a WebAuthPolicy through Java serialization in memory and checks that the copy equals
 * the original and hashes the same.
 */
package com.galvinor.gtg.ngop.dto;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class WebAuthPolicyTest {

	@Test
	public void aDeserializedCopyEqualsThePolicy() throws java.lang.Exception {
		WebAuthPolicy policy = new WebAuthPolicy();
		policy.setIpCheckRequired(true);
		policy.setIsPasswordExpireAutomatically(false);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(policy);
		Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		// The copy is a distinct object, so this passes only through WebAuthPolicy's own equals,
		// not Object identity.
		assertEquals(policy, copy);
		assertEquals(policy.hashCode(), copy.hashCode());
	}
}

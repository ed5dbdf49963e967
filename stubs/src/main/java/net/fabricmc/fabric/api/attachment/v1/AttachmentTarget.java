// Stand-in for Fabric API's AttachmentTarget, the attachment methods Fabric adds to every entity.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.Map;

public interface AttachmentTarget {
	Map<Object, Object> attachments();

	@SuppressWarnings("unchecked")
	default <A> A getAttachedOrCreate(AttachmentType<A> type) {
		return (A) attachments().computeIfAbsent(type, t -> type.initializer().get());
	}

	@SuppressWarnings("unchecked")
	default <A> A setAttached(AttachmentType<A> type, A value) {
		return (A) (value == null ? attachments().remove(type) : attachments().put(type, value));
	}
}

// Stand-in for the game: keeps an object's data attachments, each made from its type's default on first read.
package net.neoforged.neoforge.attachment;

import java.util.IdentityHashMap;
import java.util.Map;

public abstract class AttachmentHolder implements IAttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();

	@SuppressWarnings("unchecked")
	@Override
	public synchronized <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> t.defaultValueSupplier.get());
	}

	@SuppressWarnings("unchecked")
	@Override
	public synchronized <T> T setData(AttachmentType<T> type, T data) {
		return (T) attachments.put(type, data);
	}
}

// Stand-in for Minecraft's ResourceLocation: a checked namespace:path pair.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation {
		// Throws IllegalArgumentException here; Minecraft throws ResourceLocationException.
		if (!m_135827_.matches("[a-z0-9_.-]+") || !m_135815_.matches("[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + m_135827_ + ":" + m_135815_);
	}

	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}

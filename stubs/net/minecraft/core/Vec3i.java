// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.core;

public class Vec3i {
	private int f_123285_;
	private int f_123286_;
	private int f_123289_;

	public Vec3i(int x, int y, int z) {
		this.f_123285_ = x;
		this.f_123286_ = y;
		this.f_123289_ = z;
	}

	public int m_123341_() {
		return f_123285_;
	}

	public int m_123342_() {
		return f_123286_;
	}

	public int m_123343_() {
		return f_123289_;
	}

	public boolean equals(Object other) {
		return other instanceof Vec3i vec && vec.f_123285_ == f_123285_ && vec.f_123286_ == f_123286_ && vec.f_123289_ == f_123289_;
	}

	public int hashCode() {
		return (f_123286_ + f_123289_ * 31) * 31 + f_123285_;
	}
}

// Stand-in for Mojang's DataFixerUpper Type (not served here): only named by BlockEntityType.Builder.build.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}

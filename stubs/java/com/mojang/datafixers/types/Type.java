// Stand-in for Mojang's DataFixerUpper (not the real library): the data-fixer type, only named. See README.md, "The stand-in".
package com.mojang.datafixers.types;

public abstract class Type<A> {
}

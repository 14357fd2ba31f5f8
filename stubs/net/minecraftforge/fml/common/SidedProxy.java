// Stand-in for FML's @SidedProxy: the field the host fills with the proxy class of its side.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Both are required here; FML gives each an empty default.
	 */
	String clientSide();

	String serverSide();
}

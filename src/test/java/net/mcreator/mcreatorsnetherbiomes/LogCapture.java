/*
 * A log4j appender that attaches itself to the mod's logger when constructed and detaches on
 * close, so a try-with-resources block marks out what it records. messages keeps each event's
 * formatted text in arrival order.
 */
package net.mcreator.mcreatorsnetherbiomes;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/**
 * Collects what the mod logs at warning level and above while it is open.
 */
public class LogCapture extends AbstractAppender implements AutoCloseable {
	public final List<String> messages = new ArrayList<>();

	public LogCapture() {
		super("capture", null, null, true, Property.EMPTY_ARRAY);
		start();
		// The cast needs log4j-core behind the API logger; any other implementation would throw
		// ClassCastException here.
		logger().addAppender(this);
		logger().setLevel(Level.WARN);
	}

	private static Logger logger() {
		return (Logger) McreatorsNetherBiomesMod.LOGGER;
	}

	@Override
	public void append(LogEvent event) {
		messages.add(event.getMessage().getFormattedMessage());
	}

	@Override
	public void close() {
		logger().removeAppender(this);
		stop();
	}
}

package XcoreXebayX250X9539;

import java.util.Properties;

/** Stand-in for the core's connection settings. */
public class otb extends Properties {
}

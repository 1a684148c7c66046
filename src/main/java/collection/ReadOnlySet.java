/*
 * Combines Set with MappedMarker and declares no members of its own.
 */
package collection;

import java.util.Collection;
import java.util.Set;

import markers.MappedMarker;

public interface ReadOnlySet extends Set, Collection, MappedMarker {
}

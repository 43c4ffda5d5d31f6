/*
 * Describes the root navigation graph: route "root", HomeScreen as the start screen, the given
 * destinations and no nested graphs. The constructor also indexes the destinations by route, in
 * insertion order. equals, hashCode and toString are derived from the destination list and the
 * empty nested list.
 */
package app.download;

import java.util.LinkedHashMap;
import java.util.List;

import app.screens.HomeScreen;
import app.screens.NavScreen;
import checks.Equality;
import collections.EmptyList;
import common.UiFunctions;
import iterables.Collections;
import navgraph.NavGraphSpec;

public final class RootNavGraph implements NavGraphSpec {
    public final List destinations;
    public final List nestedNavGraphs;
    public final LinkedHashMap destinationsByRoute;

    public RootNavGraph(List list) {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.destinations = list;
        this.nestedNavGraphs = emptyList;
        // The map is sized from the list size through mapCapacity, and any result below 16 is
        // raised to 16.
        int capacity = UiFunctions.mapCapacity(Collections.sizeOrDefault(list));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Object obj : list) {
            // Each element must be a NavScreen or the cast throws. If two screens share a route,
            // the later screen replaces the earlier value but keeps the first entry's position.
            linkedHashMap.put(((NavScreen) obj).getRoute(), obj);
        }
        this.destinationsByRoute = linkedHashMap;
    }

    @Override
    public final String getRoute() {
        return "root";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RootNavGraph)) {
            return false;
        }
        RootNavGraph navGraph = (RootNavGraph) obj;
        if (!Equality.areEqual("root", "root")) {
            return false;
        }
        HomeScreen homeScreen = HomeScreen.INSTANCE;
        if (!Equality.areEqual(homeScreen, homeScreen)) {
            return false;
        }
        if (!Equality.areEqual(this.destinations, navGraph.destinations)) {
            return false;
        }
        return Equality.areEqual(this.nestedNavGraphs, navGraph.nestedNavGraphs);
    }

    /**
     * Folds the route hash, HomeScreen's hash, the destinations and the nested graphs together
     * with multiplier 31, so graphs with equal destination and nested lists get equal hashes.
     */
    @Override
    public final int hashCode() {
        // 108698462 is "root".hashCode() * 31
        return this.nestedNavGraphs.hashCode() + ((this.destinations.hashCode() + ((HomeScreen.INSTANCE.hashCode() + 108698462) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NavGraph(route=root, startRoute=" + HomeScreen.INSTANCE + ", destinations=" + this.destinations + ", nestedNavGraphs=" + this.nestedNavGraphs + ")";
    }
}

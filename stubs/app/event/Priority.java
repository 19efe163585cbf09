// Stand-in for datatransport's Priority under the renamed name app.event.Priority.
package app.event;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}

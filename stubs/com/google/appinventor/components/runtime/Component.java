package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's Component (no registry serves that runtime): what a blocks
 * screen is built of, the form and its components.
 */
public interface Component {
}

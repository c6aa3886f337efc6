package app.content2;

import sqlite.OpenHelper;

/**
 * Has no members of its own; subclasses implement both OpenHelper and Handler.
 */
public abstract class AbstractHandler implements OpenHelper, Handler {}

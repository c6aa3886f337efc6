package local

import app.data.Database

/** The local manga source of the data module (di/data/DataFactory 7): reads through [database]. */
class LocalDataSource(@JvmField val database: Database)

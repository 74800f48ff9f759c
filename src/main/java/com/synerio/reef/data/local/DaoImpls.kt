/*
 * Aliases the two _Impl DAO names to classes in the unnamed package.
 */
package com.synerio.reef.data.local

typealias ParameterDao_Impl = unnamed.ParameterDaoImpl

typealias RecordDao_Impl = unnamed.RecordDaoImpl

/*
 * Supplies display text for a monitoring agent's data tables: table captions, column headings and
 * names for individual raw attribute values, all looked up by string key. The entries live in
 * tables returned by public methods whose names start with "_oM". On the first key lookup, loadMap
 * finds those methods by reflection, calls each one and copies every pair into one static HashMap
 * that all instances share. getBundle lazily builds a single Bundle wrapper for this class and
 * registers it with BundleManager and SingletonManager. Version queries are delegated to a fixed
 * IntegerVersion.
 */
package candle.kv1.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Terse Documentation Bundle.
 **/
public class DocKv1Bundle extends ResourceBundle  implements Versioned {
  private static final long    serialVersionUID = 1L;
  /**
   * Identifier handed to the Bundle created in getBundle; it is kept apart from BUNDLE_NAME so the
   * short id and the class name can differ.
   */
  private static final String  BUNDLE_ID       = "dockv1";
  /**
   * Fully qualified name of this very class, passed to the Bundle in getBundle; it must be edited
   * together with the package or class name, or it will no longer name this class.
   */
  private static final String  BUNDLE_NAME     = "candle.kv1.resources.DocKv1Bundle";
  /**
   * Single shared version object; getVersion and compareVersion both delegate to it, so the
   * constructor argument here is the only place that sets the version this bundle reports.
   */
  private static final IntegerVersion version= new IntegerVersion(100);
  /**
   * Null until the first getBundle call, which stores the Bundle here; every later call returns
   * that same object.
   */
  private static Bundle bundle;

  // Entry tables are discovered by loadMap() through their "_oM" name prefix.
  public Object[][] _oM1() {
		// Holds a single entry whose key has no table prefix, unlike the other tables. Each call
		// builds a new array, but loadMap calls it only while the shared map is empty.
		return new Object[][] {
			{"%IBM.KV1", "Linux KVM Agent"},
		};
  }

  public Object[][] _oM2() {
		// Key scheme used by every table: "TABLE.<group>.OBJECT" is the table caption,
		// "<group>.<attr>" is a column heading, and "<group>.<attr>.ENUM.<raw>" gives display text
		// for one raw value of that attribute. Rows are listed in string order, so "ENUM.10" comes
		// right after "ENUM.1". The order has no effect because every row ends up in a HashMap.
		return new Object[][] {
			{"TABLE.KV1POBJST.OBJECT", "KV1 PERFORMANCE OBJECT STATUS"},
			{"KV1POBJST.ORIGINNODE", "Node"},
			{"KV1POBJST.TIMESTAMP", "Timestamp"},
			{"KV1POBJST.ATTRGRP", "Query Name"},
			{"KV1POBJST.OBJNAME", "Object Name"},
			{"KV1POBJST.OBJTYPE", "Object Type"},
			{"KV1POBJST.OBJTYPE.ENUM.0", "WMI"},
			{"KV1POBJST.OBJTYPE.ENUM.1", "PERFMON"},
			{"KV1POBJST.OBJTYPE.ENUM.10", "WMI REMOTE DATA"},
			{"KV1POBJST.OBJTYPE.ENUM.11", "LOG FILE"},
			{"KV1POBJST.OBJTYPE.ENUM.12", "JDBC"},
			{"KV1POBJST.OBJTYPE.ENUM.13", "CONFIG DISCOVERY"},
			{"KV1POBJST.OBJTYPE.ENUM.14", "NT EVENT LOG"},
			{"KV1POBJST.OBJTYPE.ENUM.15", "FILTER"},
			{"KV1POBJST.OBJTYPE.ENUM.16", "SNMP EVENT"},
			{"KV1POBJST.OBJTYPE.ENUM.17", "PING"},
			{"KV1POBJST.OBJTYPE.ENUM.18", "DIRECTOR DATA"},
			{"KV1POBJST.OBJTYPE.ENUM.19", "DIRECTOR EVENT"},
			{"KV1POBJST.OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP"},
			{"KV1POBJST.OBJTYPE.ENUM.20", "SSH REMOTE SHELL COMMAND"},
			{"KV1POBJST.OBJTYPE.ENUM.3", "JMX"},
			{"KV1POBJST.OBJTYPE.ENUM.4", "SNMP"},
			{"KV1POBJST.OBJTYPE.ENUM.5", "SHELL COMMAND"},
			{"KV1POBJST.OBJTYPE.ENUM.6", "JOINED GROUPS"},
			{"KV1POBJST.OBJTYPE.ENUM.7", "CIMOM"},
			{"KV1POBJST.OBJTYPE.ENUM.8", "CUSTOM"},
			{"KV1POBJST.OBJTYPE.ENUM.9", "ROLLUP DATA"},
			{"KV1POBJST.OBJSTTS", "Object Status"},
			{"KV1POBJST.OBJSTTS.ENUM.0", "ACTIVE"},
			{"KV1POBJST.OBJSTTS.ENUM.1", "INACTIVE"},
			{"KV1POBJST.ERRCODE", "Error Code"},
			{"KV1POBJST.ERRCODE.ENUM.0", "NO ERROR"},
			{"KV1POBJST.ERRCODE.ENUM.1", "GENERAL ERROR"},
			{"KV1POBJST.ERRCODE.ENUM.10", "NO INSTANCES RETURNED"},
			{"KV1POBJST.ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED"},
			{"KV1POBJST.ERRCODE.ENUM.12", "REFERENCE QUERY FAILED"},
			{"KV1POBJST.ERRCODE.ENUM.13", "NO RESPONSE RECEIVED"},
			{"KV1POBJST.ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY"},
			{"KV1POBJST.ERRCODE.ENUM.15", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"},
			{"KV1POBJST.ERRCODE.ENUM.16", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"},
			{"KV1POBJST.ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON"},
			{"KV1POBJST.ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON"},
			{"KV1POBJST.ERRCODE.ENUM.19", "NO INSTANCES RETURNED IN QUERY 1"},
			{"KV1POBJST.ERRCODE.ENUM.2", "OBJECT NOT FOUND"},
			{"KV1POBJST.ERRCODE.ENUM.20", "NO INSTANCES RETURNED IN QUERY 2"},
			{"KV1POBJST.ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY"},
			{"KV1POBJST.ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE"},
			{"KV1POBJST.ERRCODE.ENUM.23", "FILE OFFLINE"},
			{"KV1POBJST.ERRCODE.ENUM.24", "NO HOSTNAME"},
			{"KV1POBJST.ERRCODE.ENUM.25", "MISSING LIBRARY"},
			{"KV1POBJST.ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH"},
			{"KV1POBJST.ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH"},
			{"KV1POBJST.ERRCODE.ENUM.28", "COMMON DATA PROVIDER NOT STARTED"},
			{"KV1POBJST.ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR"},
			{"KV1POBJST.ERRCODE.ENUM.3", "COUNTER NOT FOUND"},
			{"KV1POBJST.ERRCODE.ENUM.30", "MDL LOAD ERROR"},
			{"KV1POBJST.ERRCODE.ENUM.31", "AUTHENTICATION FAILED"},
			{"KV1POBJST.ERRCODE.ENUM.32", "CANNOT RESOLVE HOST NAME"},
			{"KV1POBJST.ERRCODE.ENUM.33", "SUBNODE UNAVAILABLE"},
			{"KV1POBJST.ERRCODE.ENUM.34", "SUBNODE NOT FOUND IN CONFIG"},
			{"KV1POBJST.ERRCODE.ENUM.35", "ATTRIBUTE ERROR"},
			{"KV1POBJST.ERRCODE.ENUM.36", "CLASSPATH ERROR"},
			{"KV1POBJST.ERRCODE.ENUM.37", "CONNECTION FAILURE"},
			{"KV1POBJST.ERRCODE.ENUM.38", "FILTER SYNTAX ERROR"},
			{"KV1POBJST.ERRCODE.ENUM.39", "FILE NAME MISSING"},
			{"KV1POBJST.ERRCODE.ENUM.4", "NAMESPACE ERROR"},
			{"KV1POBJST.ERRCODE.ENUM.40", "SQL QUERY ERROR"},
			{"KV1POBJST.ERRCODE.ENUM.41", "SQL FILTER QUERY ERROR"},
			{"KV1POBJST.ERRCODE.ENUM.42", "SQL DB QUERY ERROR"},
			{"KV1POBJST.ERRCODE.ENUM.43", "SQL DB FILTER QUERY ERROR"},
			{"KV1POBJST.ERRCODE.ENUM.44", "PORT OPEN FAILED"},
			{"KV1POBJST.ERRCODE.ENUM.45", "ACCESS DENIED"},
			{"KV1POBJST.ERRCODE.ENUM.46", "TIMEOUT"},
			{"KV1POBJST.ERRCODE.ENUM.47", "NOT IMPLEMENTED"},
			{"KV1POBJST.ERRCODE.ENUM.48", "REQUESTED A BAD VALUE"},
			{"KV1POBJST.ERRCODE.ENUM.49", "RESPONSE TOO BIG"},
			{"KV1POBJST.ERRCODE.ENUM.5", "OBJECT CURRENTLY UNAVAILABLE"},
			{"KV1POBJST.ERRCODE.ENUM.50", "GENERAL RESPONSE ERROR"},
			{"KV1POBJST.ERRCODE.ENUM.51", "SCRIPT NONZERO RETURN"},
			{"KV1POBJST.ERRCODE.ENUM.52", "SCRIPT NOT FOUND"},
			{"KV1POBJST.ERRCODE.ENUM.53", "SCRIPT LAUNCH ERROR"},
			{"KV1POBJST.ERRCODE.ENUM.54", "CONF FILE DOES NOT EXIST"},
			{"KV1POBJST.ERRCODE.ENUM.55", "CONF FILE ACCESS DENIED"},
			{"KV1POBJST.ERRCODE.ENUM.56", "INVALID CONF FILE"},
			{"KV1POBJST.ERRCODE.ENUM.57", "EIF INITIALIZATION FAILED"},
			{"KV1POBJST.ERRCODE.ENUM.58", "CANNOT OPEN FORMAT FILE"},
			{"KV1POBJST.ERRCODE.ENUM.59", "FORMAT FILE SYNTAX ERROR"},
			{"KV1POBJST.ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE"},
			{"KV1POBJST.ERRCODE.ENUM.60", "REMOTE HOST UNAVAILABLE"},
			{"KV1POBJST.ERRCODE.ENUM.61", "EVENT LOG DOES NOT EXIST"},
			{"KV1POBJST.ERRCODE.ENUM.62", "PING FILE DOES NOT EXIST"},
			{"KV1POBJST.ERRCODE.ENUM.63", "NO PING DEVICE FILES"},
			{"KV1POBJST.ERRCODE.ENUM.64", "PING DEVICE LIST FILE MISSING"},
			{"KV1POBJST.ERRCODE.ENUM.65", "SNMP MISSING PASSWORD"},
			{"KV1POBJST.ERRCODE.ENUM.66", "DISABLED"},
			{"KV1POBJST.ERRCODE.ENUM.67", "URLS FILE NOT FOUND"},
			{"KV1POBJST.ERRCODE.ENUM.68", "XML PARSE ERROR"},
			{"KV1POBJST.ERRCODE.ENUM.7", "SECURITY INIT FAILURE"},
			{"KV1POBJST.ERRCODE.ENUM.9", "PROXY SECURITY FAILURE"},
			{"KV1POBJST.COLSTRT", "Last Collection Start"},
			{"KV1POBJST.COLSTRT.ENUM.0691231190000000", "NOT COLLECTED"},
			{"KV1POBJST.COLFINI", "Last Collection Finished"},
			{"KV1POBJST.COLFINI.ENUM.0691231190000000", "NOT COLLECTED"},
			{"KV1POBJST.COLDURA", "Last Collection Duration"},
			{"KV1POBJST.COLAVGD", "Average Collection Duration"},
			{"KV1POBJST.COLAVGD.ENUM.-100", "NO DATA"},
			{"KV1POBJST.REFRINT", "Refresh Interval"},
			{"KV1POBJST.NUMCOLL", "Number of Collections"},
			{"KV1POBJST.CACHEHT", "Cache Hits"},
			{"KV1POBJST.CACHEMS", "Cache Misses"},
			{"KV1POBJST.CACHPCT", "Cache Hit Percent"},
			{"KV1POBJST.INTSKIP", "Intervals Skipped"},
		};
  }

  public Object[][] _oM3() {
		// Each column here has a companion ENUM row that maps a missing-value marker to
		// "Unavailable": "unavailable" for text columns and "-1" for numeric ones. A "\n" inside a
		// heading splits it across two display lines, for example "Number\nof CPUs".
		return new Object[][] {
			{"TABLE.KV1HOSTAG.OBJECT", "KV1 HOSTS"},
			{"KV1HOSTAG.ORIGINNODE", "Node"},
			{"KV1HOSTAG.TIMESTAMP", "Timestamp"},
			{"KV1HOSTAG.HOST_NAME", "Host Name"},
			{"KV1HOSTAG.HOST_NAME.ENUM.unavailable", "Unavailable"},
			{"KV1HOSTAG.IP_ADDR", "IP Address"},
			{"KV1HOSTAG.IP_ADDR.ENUM.unavailable", "Unavailable"},
			{"KV1HOSTAG.HYPER_URI", "Hypervisor URI"},
			{"KV1HOSTAG.HYPER_URI.ENUM.unavailable", "Unavailable"},
			{"KV1HOSTAG.PROTOCOL", "Protocol"},
			{"KV1HOSTAG.PROTOCOL.ENUM.unavailable", "Unavailable"},
			{"KV1HOSTAG.CPU_MODEL", "CPU Model"},
			{"KV1HOSTAG.CPU_MODEL.ENUM.unavailable", "Unavailable"},
			{"KV1HOSTAG.CPU_COUNT", "Number\nof CPUs"},
			{"KV1HOSTAG.CPU_COUNT.ENUM.-1", "Unavailable"},
			{"KV1HOSTAG.CPU_FREQ", "CPU\nFrequency (GHz)"},
			{"KV1HOSTAG.CPU_FREQ.ENUM.-1", "Unavailable"},
			{"KV1HOSTAG.GHZ_COUNT", "Number of\nCPU GHz"},
			{"KV1HOSTAG.GHZ_COUNT.ENUM.-1", "Unavailable"},
			{"KV1HOSTAG.NODE_COUNT", "Number\nof Nodes"},
			{"KV1HOSTAG.NODE_COUNT.ENUM.-1", "Unavailable"},
			{"KV1HOSTAG.SKTS_PER", "Sockets\nPer Node"},
			{"KV1HOSTAG.SKTS_PER.ENUM.-1", "Unavailable"},
			{"KV1HOSTAG.CORES_PER", "Cores Per\nSocket"},
			{"KV1HOSTAG.CORES_PER.ENUM.-1", "Unavailable"},
			{"KV1HOSTAG.THRDS_PER", "Threads\nPer Core"},
			{"KV1HOSTAG.THRDS_PER.ENUM.-1", "Unavailable"},
			{"KV1HOSTAG.MEMRY_SIZE", "Memory\nSize (GB)"},
			{"KV1HOSTAG.MEMRY_SIZE.ENUM.-1", "Unavailable"},
			{"KV1HOSTAG.VM_COUNT", "Number\nof VMs"},
			{"KV1HOSTAG.VM_COUNT.ENUM.-1", "Unavailable"},
			{"KV1HOSTAG.ACTV_COUNT", "Number of\nActive VMs"},
			{"KV1HOSTAG.ACTV_COUNT.ENUM.-1", "Unavailable"},
		};
  }

  public Object[][] _oM4() {
		// Uses the same key scheme and "-1" marker as the other host tables. Several headings here
		// (Host Name, Number of CPUs, Number of CPU GHz, Number of Active VMs) repeat text from
		// other tables, but under a different group prefix, so their keys do not collide.
		return new Object[][] {
			{"TABLE.KV1HOSTCG.OBJECT", "KV1 HOST CPU"},
			{"KV1HOSTCG.ORIGINNODE", "Node"},
			{"KV1HOSTCG.TIMESTAMP", "Timestamp"},
			{"KV1HOSTCG.HOST_NAME", "Host Name"},
			{"KV1HOSTCG.HOST_NAME.ENUM.unavailable", "Unavailable"},
			{"KV1HOSTCG.CPU_COUNT", "Number\nof CPUs"},
			{"KV1HOSTCG.CPU_COUNT.ENUM.-1", "Unavailable"},
			{"KV1HOSTCG.GHZ_COUNT", "Number of\nCPU GHz"},
			{"KV1HOSTCG.GHZ_COUNT.ENUM.-1", "Unavailable"},
			{"KV1HOSTCG.CPU_CNSMD", "VM CPUs\nConsumed"},
			{"KV1HOSTCG.CPU_CNSMD.ENUM.-1", "Unavailable"},
			{"KV1HOSTCG.GHZ_CNSMD", "VM CPU GHz\nConsumed"},
			{"KV1HOSTCG.GHZ_CNSMD.ENUM.-1", "Unavailable"},
			{"KV1HOSTCG.CPU_UNACCT", "CPUs\nUnaccounted For"},
			{"KV1HOSTCG.CPU_UNACCT.ENUM.-1", "Unavailable"},
			{"KV1HOSTCG.GHZ_UNACCT", "CPU GHz\nUnaccounted For"},
			{"KV1HOSTCG.GHZ_UNACCT.ENUM.-1", "Unavailable"},
			{"KV1HOSTCG.CPU_PER_VM", "CPUs Consumed\nPer VM"},
			{"KV1HOSTCG.CPU_PER_VM.ENUM.-1", "Unavailable"},
			{"KV1HOSTCG.GHZ_PER_VM", "CPU GHz\nConsumed Per VM"},
			{"KV1HOSTCG.GHZ_PER_VM.ENUM.-1", "Unavailable"},
			{"KV1HOSTCG.ACTV_COUNT", "Number of\nActive VMs"},
			{"KV1HOSTCG.ACTV_COUNT.ENUM.-1", "Unavailable"},
			{"KV1HOSTCG.CNSMD_P", "CPU Percent\nConsumed by VMs"},
			{"KV1HOSTCG.CNSMD_P.ENUM.-1", "Unavailable"},
			{"KV1HOSTCG.UNACCT_P", "CPU Percent\nUnaccounted"},
			{"KV1HOSTCG.UNACCT_P.ENUM.-1", "Unavailable"},
			{"KV1HOSTCG.CPU_FIT", "VM CPU Fit\nEstimate"},
			{"KV1HOSTCG.CPU_FIT.ENUM.-1", "Unavailable"},
			{"KV1HOSTCG.CPU_ALLO", "Virtual CPUs\nAllocated"},
			{"KV1HOSTCG.CPU_ALLO.ENUM.-1", "Unavailable"},
			{"KV1HOSTCG.OV_UN_CPU", "Over Under\nAllocated CPU"},
			{"KV1HOSTCG.OV_UN_CPU.ENUM.-1", "Unavailable"},
			{"KV1HOSTCG.OV_UN_GHZ", "Over Under\nAllocated CPU GHz"},
			{"KV1HOSTCG.OV_UN_GHZ.ENUM.-1", "Unavailable"},
			{"KV1HOSTCG.C_ALLO_P", "Percent CPU\nAllocated to VMs"},
			{"KV1HOSTCG.C_ALLO_P.ENUM.-1", "Unavailable"},
		};
  }

  public Object[][] _oM5() {
		// Some headings here contain two "\n" breaks, for example "Percent\nMemory\nUsed", so they
		// display on three lines. Every numeric column again maps "-1" to "Unavailable".
		return new Object[][] {
			{"TABLE.KV1HOSTMG.OBJECT", "KV1 HOST MEMORY"},
			{"KV1HOSTMG.ORIGINNODE", "Node"},
			{"KV1HOSTMG.TIMESTAMP", "Timestamp"},
			{"KV1HOSTMG.HOST_NAME", "Host Name"},
			{"KV1HOSTMG.HOST_NAME.ENUM.unavailable", "Unavailable"},
			{"KV1HOSTMG.MEMRY_SIZE", "Memory\nSize"},
			{"KV1HOSTMG.MEMRY_SIZE.ENUM.-1", "Unavailable"},
			{"KV1HOSTMG.MEMRY_ALLO", "VM Memory\nAllocated"},
			{"KV1HOSTMG.MEMRY_ALLO.ENUM.-1", "Unavailable"},
			{"KV1HOSTMG.MEMRY_USED", "VM Memory\nUsed"},
			{"KV1HOSTMG.MEMRY_USED.ENUM.-1", "Unavailable"},
			{"KV1HOSTMG.OV_UN_ALLO", "Over Under\nAllocated"},
			{"KV1HOSTMG.OV_UN_ALLO.ENUM.-1", "Unavailable"},
			{"KV1HOSTMG.OV_UN_USED", "Over Under\nUsed"},
			{"KV1HOSTMG.OV_UN_USED.ENUM.-1", "Unavailable"},
			{"KV1HOSTMG.M_ALLO_P", "Percent Memory\nAllocated"},
			{"KV1HOSTMG.M_ALLO_P.ENUM.-1", "Unavailable"},
			{"KV1HOSTMG.M_USED_P", "Percent\nMemory\nUsed"},
			{"KV1HOSTMG.M_USED_P.ENUM.-1", "Unavailable"},
			{"KV1HOSTMG.M_UNALLO_P", "Percent\nMemory\nUnallocated"},
			{"KV1HOSTMG.M_UNALLO_P.ENUM.-1", "Unavailable"},
			{"KV1HOSTMG.M_UNUSED_P", "Percent\nMemory\nUnused"},
			{"KV1HOSTMG.M_UNUSED_P.ENUM.-1", "Unavailable"},
			{"KV1HOSTMG.ACTV_COUNT", "Number of\nActive VMs"},
			{"KV1HOSTMG.ACTV_COUNT.ENUM.-1", "Unavailable"},
			{"KV1HOSTMG.ALC_PER_VM", "Memory\nAllocated\nPer VM"},
			{"KV1HOSTMG.ALC_PER_VM.ENUM.-1", "Unavailable"},
			{"KV1HOSTMG.USD_PER_VM", "Memory\nUsed\nPer VM"},
			{"KV1HOSTMG.USD_PER_VM.ENUM.-1", "Unavailable"},
			{"KV1HOSTMG.M_ALLO_FIT", "VM Memory\nAllocated\nFit Estimate"},
			{"KV1HOSTMG.M_ALLO_FIT.ENUM.-1", "Unavailable"},
			{"KV1HOSTMG.M_USED_FIT", "VM Memory\nUsed Fit\nEstimate"},
			{"KV1HOSTMG.M_USED_FIT.ENUM.-1", "Unavailable"},
		};
  }

  public Object[][] _oM6() {
		// The state column maps raw tokens such as VIR_STORAGE_POOL_RUNNING to short words. A raw
		// value with no ENUM row has no display entry in this map, so lookups for it return null
		// from handleGetObject.
		return new Object[][] {
			{"TABLE.KV1STGPLAG.OBJECT", "KV1 STORAGE POOLS"},
			{"KV1STGPLAG.ORIGINNODE", "Node"},
			{"KV1STGPLAG.TIMESTAMP", "Timestamp"},
			{"KV1STGPLAG.HOST_NAME", "Host Name"},
			{"KV1STGPLAG.HOST_NAME.ENUM.unavailable", "Unavailable"},
			{"KV1STGPLAG.STGPL_NAME", "Storage\nPool Name"},
			{"KV1STGPLAG.STGPL_NAME.ENUM.unavailable", "Unavailable"},
			{"KV1STGPLAG.STGPL_UUID", "Storage Pool UUID"},
			{"KV1STGPLAG.STGPL_UUID.ENUM.unavailable", "Unavailable"},
			{"KV1STGPLAG.STGPL_STAT", "Storage\nPool State"},
			{"KV1STGPLAG.STGPL_STAT.ENUM.VIR_STORAGE_POOL_BUILDING", "Initializing"},
			{"KV1STGPLAG.STGPL_STAT.ENUM.VIR_STORAGE_POOL_DEGRADED", "Degraded"},
			{"KV1STGPLAG.STGPL_STAT.ENUM.VIR_STORAGE_POOL_INACTIVE", "Inactive"},
			{"KV1STGPLAG.STGPL_STAT.ENUM.VIR_STORAGE_POOL_RUNNING", "Running"},
			{"KV1STGPLAG.STGPL_STAT.ENUM.unavailable", "Unavailable"},
			{"KV1STGPLAG.STGPL_TYPE", "Storage\nPool Type"},
			{"KV1STGPLAG.STGPL_TYPE.ENUM.unavailable", "Unavailable"},
			{"KV1STGPLAG.STG_CAPCTY", "Storage Pool\nCapacity (GB)"},
			{"KV1STGPLAG.STG_CAPCTY.ENUM.-1", "Unavailable"},
			{"KV1STGPLAG.STG_USED", "Storage Pool\nUsed (GB)"},
			{"KV1STGPLAG.STG_USED.ENUM.-1", "Unavailable"},
			{"KV1STGPLAG.STG_AVAIL", "Storage Pool\nAvailable (GB)"},
			{"KV1STGPLAG.STG_AVAIL.ENUM.-1", "Unavailable"},
			{"KV1STGPLAG.PCT_USED", "Percent\nUsed (%)"},
			{"KV1STGPLAG.PCT_USED.ENUM.-1", "Unavailable"},
		};
  }

  public Object[][] _oM7() {
		// Besides the "-1" and "unavailable" markers, the sample timestamp column maps an all-zero
		// date string to "Unavailable". CPU_MATCH also maps lowercase raw values such as "exact"
		// to capitalised words. ENUM keys are compared as exact strings, so case matters.
		return new Object[][] {
			{"TABLE.KV1VMACHAG.OBJECT", "KV1 VIRTUAL MACHINES"},
			{"KV1VMACHAG.ORIGINNODE", "Node"},
			{"KV1VMACHAG.TIMESTAMP", "Timestamp"},
			{"KV1VMACHAG.HOST_NAME", "Host Name"},
			{"KV1VMACHAG.HOST_NAME.ENUM.unavailable", "Unavailable"},
			{"KV1VMACHAG.VM_NAME", "Virtual\nMachine Name"},
			{"KV1VMACHAG.VM_NAME.ENUM.unavailable", "Unavailable"},
			{"KV1VMACHAG.VM_UUID", "Virtual Machine UUID"},
			{"KV1VMACHAG.VM_UUID.ENUM.unavailable", "Unavailable"},
			{"KV1VMACHAG.VM_STATE", "Virtual\nMachine State"},
			{"KV1VMACHAG.VM_STATE.ENUM.VIR_DOMAIN_BLOCKED", "Blocked"},
			{"KV1VMACHAG.VM_STATE.ENUM.VIR_DOMAIN_CRASHED", "Crashed"},
			{"KV1VMACHAG.VM_STATE.ENUM.VIR_DOMAIN_NOSTATE", "No State"},
			{"KV1VMACHAG.VM_STATE.ENUM.VIR_DOMAIN_PAUSED", "Paused"},
			{"KV1VMACHAG.VM_STATE.ENUM.VIR_DOMAIN_RUNNING", "Running"},
			{"KV1VMACHAG.VM_STATE.ENUM.VIR_DOMAIN_SHUTDOWN", "Shutting Down"},
			{"KV1VMACHAG.VM_STATE.ENUM.VIR_DOMAIN_SHUTOFF", "Shut Off"},
			{"KV1VMACHAG.VM_STATE.ENUM.unavailable", "Unavailable"},
			{"KV1VMACHAG.VIRT_TYPE", "Virtualization\nType"},
			{"KV1VMACHAG.VIRT_TYPE.ENUM.unavailable", "Unavailable"},
			{"KV1VMACHAG.VCPU_COUNT", "Number Of\nVirtual CPUs"},
			{"KV1VMACHAG.VCPU_COUNT.ENUM.-1", "Unavailable"},
			{"KV1VMACHAG.SAMP_TS", "Sample Timestamp"},
			{"KV1VMACHAG.SAMP_TS.ENUM.0000-00-00 00:00:00", "Unavailable"},
			{"KV1VMACHAG.SAMP_DELTA", "Sample Time\nDelta (sec)"},
			{"KV1VMACHAG.SAMP_DELTA.ENUM.-1", "Unavailable"},
			{"KV1VMACHAG.CPU_TIME", "Total CPU\nTime (sec)"},
			{"KV1VMACHAG.CPU_TIME.ENUM.-1", "Unavailable"},
			{"KV1VMACHAG.CPU_DELTA", "CPU Time\nDelta (sec)"},
			{"KV1VMACHAG.CPU_DELTA.ENUM.-1", "Unavailable"},
			{"KV1VMACHAG.CPU_CNSMD", "CPUs\nConsumed"},
			{"KV1VMACHAG.CPU_CNSMD.ENUM.-1", "Unavailable"},
			{"KV1VMACHAG.CPU_PCT", "CPU\nPercent"},
			{"KV1VMACHAG.CPU_PCT.ENUM.-1", "Unavailable"},
			{"KV1VMACHAG.MEMRY_ALLO", "Memory\nAllocated (GB)"},
			{"KV1VMACHAG.MEMRY_ALLO.ENUM.-1", "Unavailable"},
			{"KV1VMACHAG.MEMRY_USED", "Memory\nUsed (GB)"},
			{"KV1VMACHAG.MEMRY_USED.ENUM.-1", "Unavailable"},
			{"KV1VMACHAG.MEMRY_PCT", "Memory\nPercent"},
			{"KV1VMACHAG.MEMRY_PCT.ENUM.-1", "Unavailable"},
			{"KV1VMACHAG.ACTN_PWROF", "Action On\nPowerOff"},
			{"KV1VMACHAG.ACTN_PWROF.ENUM.unavailable", "Unavailable"},
			{"KV1VMACHAG.ACTN_RBOOT", "Action On\nReboot"},
			{"KV1VMACHAG.ACTN_RBOOT.ENUM.unavailable", "Unavailable"},
			{"KV1VMACHAG.ACTN_CRASH", "Action On\nCrash"},
			{"KV1VMACHAG.ACTN_CRASH.ENUM.unavailable", "Unavailable"},
			{"KV1VMACHAG.CPU_MATCH", "CPU\nMatch"},
			{"KV1VMACHAG.CPU_MATCH.ENUM.exact", "Exact"},
			{"KV1VMACHAG.CPU_MATCH.ENUM.minimum", "Minimum"},
			{"KV1VMACHAG.CPU_MATCH.ENUM.strict", "Strict"},
			{"KV1VMACHAG.CPU_MATCH.ENUM.unavailable", "Unavailable"},
			{"KV1VMACHAG.CPU_MODEL", "CPU\nModel"},
			{"KV1VMACHAG.CPU_MODEL.ENUM.unavailable", "Unavailable"},
			{"KV1VMACHAG.SKTS_COUNT", "Number of\nSockets"},
			{"KV1VMACHAG.SKTS_COUNT.ENUM.-1", "Unavailable"},
			{"KV1VMACHAG.CORES_PER", "Cores Per\nSocket"},
			{"KV1VMACHAG.CORES_PER.ENUM.-1", "Unavailable"},
			{"KV1VMACHAG.THRDS_PER", "Threads\nPer Core"},
			{"KV1VMACHAG.THRDS_PER.ENUM.-1", "Unavailable"},
			{"KV1VMACHAG.CPU_SHARES", "CPU\nShares"},
			{"KV1VMACHAG.CPU_SHARES.ENUM.-1", "Unavailable"},
		};
  }

  public Object[][] _oM8() {
		// The smallest table: every column is text, so each one has only the "unavailable" marker
		// row.
		return new Object[][] {
			{"TABLE.KV1SCHPAG.OBJECT", "KV1 SCHEDULER PARAMETERS"},
			{"KV1SCHPAG.ORIGINNODE", "Node"},
			{"KV1SCHPAG.TIMESTAMP", "Timestamp"},
			{"KV1SCHPAG.HOST_NAME", "Host Name"},
			{"KV1SCHPAG.HOST_NAME.ENUM.unavailable", "Unavailable"},
			{"KV1SCHPAG.VM_NAME", "Virtual\nMachine Name"},
			{"KV1SCHPAG.VM_NAME.ENUM.unavailable", "Unavailable"},
			{"KV1SCHPAG.SCHP_NAME", "Scheduler\nParameter Name"},
			{"KV1SCHPAG.SCHP_NAME.ENUM.unavailable", "Unavailable"},
			{"KV1SCHPAG.SCHP_VALUE", "Scheduler\nParameter Value"},
			{"KV1SCHPAG.SCHP_VALUE.ENUM.unavailable", "Unavailable"},
			{"KV1SCHPAG.SCHP_TYPE", "Scheduler\nParameter Type"},
			{"KV1SCHPAG.SCHP_TYPE.ENUM.unavailable", "Unavailable"},
		};
  }

  /**
   * Returns the shared bundle, creating it on first use and registering
   * it with the bundle manager and the singleton manager.
   * @return the resource bundle
   */
  public final static Bundle getBundle() {
    // The null check makes creation happen once. Later calls skip the registration steps, so the
    // bundle is added to each manager only once.
    if (bundle == null) {
      // The locale is read from BundleManager only at creation time. A later change of the current
      // locale does not replace the cached Bundle stored in the static field.
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
      BundleManager.addBundle(bundle);
      // Registering with SingletonManager as well as BundleManager places the same instance under
      // both managers.
      SingletonManager.add(bundle);
    }
    return bundle;
  }

  public Object getVersion() {
    // Returns whatever the shared IntegerVersion reports for the value it was built with; this
    // class adds no logic of its own.
    return version.getVersion();
  }

  public int compareVersion(Object other) {
    // The comparison is done by IntegerVersion, so the sign and meaning of the result follow that
    // class, not this one.
    return version.compareVersion(other);
  }

  public Enumeration getKeys() {
    // An empty map is the only sign that loading has not happened yet. If loadMap fails before
    // adding anything, every later call tries again. If it fails partway, the partial map is kept.
    if (map.isEmpty ()) {
      loadMap();
    }
    // The returned enumeration lists only this bundle's own map keys, not any parent bundle's
    // keys. It reads the live key set of the shared static map instead of a copy.
    return new Enumeration() {
      private Iterator mi = map.keySet().iterator();
      public boolean hasMoreElements() {
        return mi.hasNext();
      }
      public Object nextElement() {
        return mi.next();
      }
    };
  }

  /**
   * ResourceBundle.getObject calls this method and treats a null result as "not here". It then
   * tries the parent bundle and, if none has the key, throws MissingResourceException.
   */
  public Object handleGetObject(String key) {
    // Follows the ResourceBundle rule that a null key is rejected with NullPointerException rather
    // than simply returning null.
    if (key == null)
      throw new NullPointerException();

    // Loads on demand, so a lookup can arrive before getKeys has ever been called and still find
    // the entries.
    if (map.isEmpty ()) {
      loadMap();
    }

    // Returns null for an unknown key, for example a raw value that has no ENUM row. That null is
    // what sends ResourceBundle on to its parent-bundle fallback.
    return map.get(key);
  }

  private void loadMap() {
    // getDeclaredMethods returns methods declared on the runtime class only, in no fixed order.
    // Because it is called on this.getClass(), an instance of a subclass would scan that
    // subclass's own methods instead of the tables here.
    Method[] methods = this.getClass().getDeclaredMethods();
    Object[][] entries = null;
    try {
      for (int i=0; i<methods.length; i++) {
        Method method = methods[i];
        // The prefix check is the only way a table is found, so a new table method must be public
        // and named "_oM" plus a suffix. Each one is called with no arguments, so it must take
        // none.
        if (method.getName().startsWith("_oM")) {
          // invoke passes no arguments. A table method that throws, or that returns something
          // other than Object[][], raises an exception that ends the whole scan.
          entries = (Object[][]) method.invoke(this);
          for (int j=0; j<entries.length; j++) {
            // Column 0 must be a String key and column 1 is the value. If two tables repeat a key,
            // whichever method the scan reaches later wins, and that order is not fixed.
            map.put((String)entries[j][0], entries[j][1]);
          }
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * A static field, so every instance and every getKeys or handleGetObject call shares one key
   * set, filled once. The starting capacity of 43 is far below the number of rows in the tables,
   * so the map grows while loadMap fills it.
   */
  private static HashMap map = new HashMap(43);
}

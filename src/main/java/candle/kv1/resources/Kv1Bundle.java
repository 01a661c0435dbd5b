/*
 * Supplies the display text for a KVM monitoring pack as a Java list resource bundle. A fixed
 * table of 312 key/value rows, keyed KV11001 through KV11312, holds labels, descriptions of
 * attribute groups, queries, workspaces and links, and alert messages. The static getBundle method
 * builds one shared Bundle from this class's id, its class name and the current locale, attaches
 * image and panel loaders, and registers it with BundleManager and SingletonManager. It does this
 * on the first call and returns the cached object on later calls. ListResourceBundle reads the
 * table through getContents, and the Versioned methods report and compare the pack version through
 * a fixed IntegerVersion built from 100.
 */
package candle.kv1.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * This is the main resource bundle for the knowledge pack.
 *
 */

public class Kv1Bundle extends ListResourceBundle implements Kv1Ids, Versioned {

	/**
	 * Public, static and not final, so any code can reassign it at run time. getVersion and
	 * compareVersion report the IntegerVersion field, not this string, so changing it does not
	 * alter what those methods return.
	 */
	public static String revisionNumber = "1.00";
	
	/** id for this bundle */
	private static final String BUNDLE_ID = "kv1";

	/** full path of this class family */
	private static final String BUNDLE_NAME ="candle.kv1.resources.Kv1Bundle";

	/** integer representation of the version */
	private static final IntegerVersion version = new IntegerVersion(100);

	/** the list of resources */
	private static final Object contents[][] = new Object[][] {
			{
				"KV11001",
				"Agent for KVM"
			},
			{
				"KV11002",
				"Performance Object Status"
			},
			{
				"KV11003",
				"The Performance Object Status attribute group contains information that reflects the status of other attribute groups so you can see the status of all of the performance objects that make up this application all at once. Each of these other performance attribute groups is represented by a row in this table (or other type of view). The status for an attribute group reflects the result of the last attempt to collect data for that attribute group, which allows you to see whether the agent is performing correctly. Unlike other attribute groups, the Performance Object Status attribute group does not reflect the state of the monitored application. This attribute group is most often used to determine why data is not available for one of the performance attribute groups."
			},
			{
				"KV11004",
				"Hosts"
			},
			{
				"KV11005",
				"The host attribute group typically contains information about name, address, hypervisor uri, cpu, memory and so on."
			},
			{
				"KV11006",
				"Host"
			},
			{
				"KV11007",
				"StoragePool"
			},
			{
				"KV11008",
				"The storage pool attribute group contains information about storage pools.  The information includes name, containing host name, uuid, state, type, capacity, used, available, percent used, pool source."
			},
			{
				"KV11009",
				"Volume"
			},
			{
				"KV11010",
				"The volume attribute group contains information about volumes.  The information includes name, containing storage pool name, volume key, type, capacity, used, available, percent used, local path."
			},
			{
				"KV11011",
				"Virtual Network"
			},
			{
				"KV11012",
				"The virtual network attribute group contains information about virtual networks.  The information includes name, containing host name, state, forwarding information, bridge and DHCP information."
			},
			{
				"KV11013",
				"Virtual Disk"
			},
			{
				"KV11014",
				"The virtual disk attribute group contains information about virtual disks.  The information includes name, containing virtual machine name, containing host name, disk type, device type, bus type, disk source, driver, I/O information."
			},
			{
				"KV11015",
				"Virtual Machine"
			},
			{
				"KV11016",
				"The virtual machine attribute group contains information about virtual machine.  The information includes name, containing host name, uuid, state, number of cpus, cpu time, memory used, lifecycle control and cpu requirements."
			},
			{
				"KV11017",
				"Virtual CPU"
			},
			{
				"KV11018",
				"The virtual cpu attribute group contains information about virtual cpus.  The information includes number, containing vm name, containing host name, state, real cpu number, cpu time, cpu percent."
			},
			{
				"KV11019",
				"Virtual Network Interface"
			},
			{
				"KV11020",
				"The virtual network interface attribute group contains information about virtual network interface.  The information includes name, containing virtual machine name, containing host name, interface type, mac, device, source, model type, bandwidth."
			},
			{
				"KV11021",
				"Storage_Pools"
			},
			{
				"KV11022",
				"Volumes"
			},
			{
				"KV11023",
				"Virtual Networks"
			},
			{
				"KV11024",
				"Virtual Disks"
			},
			{
				"KV11025",
				"Virtual Machines"
			},
			{
				"KV11026",
				"Virtual CPUs"
			},
			{
				"KV11027",
				"Virtual Network Interfaces"
			},
			{
				"KV11028",
				"VirtualMachines"
			},
			{
				"KV11029",
				"Host Overview"
			},
			{
				"KV11030",
				"This workspace shows an overview of the hosts manged by a system."
			},
			{
				"KV11031",
				"Host Name"
			},
			{
				"KV11032",
				"Number of CPUs"
			},
			{
				"KV11033",
				"Number of GHz"
			},
			{
				"KV11034",
				"Memory Size(GB)"
			},
			{
				"KV11035",
				"Memory Size"
			},
			{
				"KV11036",
				"Number of VMs"
			},
			{
				"KV11037",
				"Host Connection"
			},
			{
				"KV11038",
				"Footer"
			},
			{
				"KV11039",
				"Host Capacity"
			},
			{
				"KV11040",
				"Host Detail"
			},
			{
				"KV11041",
				"Number of CPU GHz"
			},
			{
				"KV11042",
				"Nymber of VMs"
			},
			{
				"KV11043",
				"Number of CPU GHz"
			},
			{
				"KV11044",
				"This link directs user to the Host Detail workspace for the selected host."
			},
			{
				"KV11045",
				"kfw.CurrentSelection"
			},
			{
				"KV11046",
				"kfw.EndNavigatorContext"
			},
			{
				"KV11047",
				"XZIMIUS"
			},
			{
				"KV11048",
				"Windows Systems"
			},
			{
				"KV11049",
				"Enterprise"
			},
			{
				"KV11050",
				"Storage Pools"
			},
			{
				"KV11051",
				"Storage Pools"
			},
			{
				"KV11052",
				"This query shows metrics that describe the details for the selected host."
			},
			{
				"KV11053",
				"A link to the detailed metrics of the selected host."
			},
			{
				"KV11054",
				"Host Metrics By Host Name V1"
			},
			{
				"KV11055",
				"This workspace displays an overview of the information for a host."
			},
			{
				"KV11056",
				"This workspace displays detailed information about a selected host."
			},
			{
				"KV11057",
				"The host attribute group typically contains information about name, address, hypervisor uri, CPU, memory and so on."
			},
			{
				"KV11058",
				"The virtual machine attribute group contains information about virtual machine.  The information includes name, containing host name, uuid, state, number of CPUs, CPU time, memory used, life-cycle control and CPU requirements."
			},
			{
				"KV11059",
				"The virtual CPU attribute group contains information about virtual CPUs.  The information includes number, containing vm name, containing host name, state, real CPU number, CPU time, CPU percent."
			},
			{
				"KV11060",
				"Storage Pool"
			},
			{
				"KV11061",
				"Host Details V1"
			},
			{
				"KV11062",
				"Storage Pool Details V1"
			},
			{
				"KV11063",
				"This query shows metrics that describe the details for the selected storage pool."
			},
			{
				"KV11064",
				"Storage Pool Overview"
			},
			{
				"KV11065",
				"Percent Used(%)"
			},
			{
				"KV11066",
				"Storage Pool Name"
			},
			{
				"KV11067",
				"Percent Used"
			},
			{
				"KV11068",
				"Storage Pool Available(GB)"
			},
			{
				"KV11069",
				"Storage Available (GB)"
			},
			{
				"KV11070",
				"Storage Pool Detail"
			},
			{
				"KV11071",
				"vskvm1"
			},
			{
				"KV11072",
				"Linux Systems"
			},
			{
				"KV11073",
				"Storage Pool Details"
			},
			{
				"KV11074",
				"This view shows the all the metrics for a selected storage pool."
			},
			{
				"KV11075",
				"Storage Pools For Host V1"
			},
			{
				"KV11076",
				"This query lists the storage pools for selected host."
			},
			{
				"KV11077",
				"Virtual Machines For Host V1"
			},
			{
				"KV11078",
				"This query lists the virtual machines for selected host."
			},
			{
				"KV11079",
				"This link targets the Host Detail workspace"
			},
			{
				"KV11080",
				"Virtual Machines For VM Name"
			},
			{
				"KV11081",
				"This query returns the virtual machine row metrics for the selected VM Name."
			},
			{
				"KV11082",
				"Virtual Machines Ascending"
			},
			{
				"KV11083",
				"This query lists Virtual Machines sorted by name in ascending order."
			},
			{
				"KV11084",
				"Virtual Machines Descending"
			},
			{
				"KV11085",
				"This query lists Virtual Machines sorted by name in descending order."
			},
			{
				"KV11086",
				"Virtual Machine State"
			},
			{
				"KV11087",
				"CPUs Consumed"
			},
			{
				"KV11088",
				"VM Name"
			},
			{
				"KV11089",
				"Memory Used(GB)"
			},
			{
				"KV11090",
				"Memory Used"
			},
			{
				"KV11091",
				"Virtual Machine Detail"
			},
			{
				"KV11092",
				"locB11031438::V1"
			},
			{
				"KV11093",
				"CPU Percent"
			},
			{
				"KV11094",
				"Memory Percent"
			},
			{
				"KV11095",
				"HostCPU"
			},
			{
				"KV11096",
				"Host CPU"
			},
			{
				"KV11097",
				"The Host CPU attribute group contains information about host CPU capacity and virtual machine CPU consumption."
			},
			{
				"KV11098",
				"Host Memory"
			},
			{
				"KV11099",
				"The Host Memory attribute group contains information about host CPU capacity and virtual machine CPU consumption."
			},
			{
				"KV11100",
				"Host_CPU"
			},
			{
				"KV11101",
				"The Host Memory attribute group contains information about host memory capacity and virtual machine memory consumption."
			},
			{
				"KV11102",
				"The volume attribute group contains information about volumes.  The information includes name, containing storage pool name, volume key, type, capacity, used, available, percent used and local path."
			},
			{
				"KV11103",
				"Hosts CPU GHz Cons Desc"
			},
			{
				"KV11104",
				"This query lists the hosts sorted by VM CPU GHz Consumed in desecending order."
			},
			{
				"KV11105",
				"Hosts CPU GHz Unacc Desc"
			},
			{
				"KV11106",
				"This query lists the hosts sorted by CPU GHz Unaccounted For in desecending order."
			},
			{
				"KV11107",
				"Hosts CPU Perc Cons Desc"
			},
			{
				"KV11108",
				"This query lists the hosts sorted by CPU Percent Consumed in descending order."
			},
			{
				"KV11109",
				"Hosts CPU Percent Unacc Desc"
			},
			{
				"KV11110",
				"This query lists the hosts sorting by CPU Percent Unaccounted in descending order."
			},
			{
				"KV11111",
				"Hosts CPU GHz Cons Asc"
			},
			{
				"KV11112",
				"This query lists the hosts sorted by VM CPU GHz Consumed in ascending order."
			},
			{
				"KV11113",
				"Hosts CPU GHz Unacc Asc"
			},
			{
				"KV11114",
				"This query lists the hosts sorted by CPU GHz Unaccounted For in ascending order."
			},
			{
				"KV11115",
				"Hosts CPU Percent Cons Asc"
			},
			{
				"KV11116",
				"This query lists the hosts sorted by CPU Percent Consumed in ascending order."
			},
			{
				"KV11117",
				"Hosts CPU Percent Unacc Asc"
			},
			{
				"KV11118",
				"This query lists the hosts sorted by CPU Percent Unaccounted in ascending order."
			},
			{
				"KV11119",
				"Host CPU Comparison Workspace"
			},
			{
				"KV11120",
				"This workspace contains hosts information such host name, number of CPUs, number of CPU GHz, VM CPUs Consumed, VM CPU GHz Consumed, CPUs Unaccounted For among other related information related to host."
			},
			{
				"KV11121",
				"VM CPU GHz Consumed"
			},
			{
				"KV11122",
				"CPU GHz Unaccounted For"
			},
			{
				"KV11123",
				"CPU GHz"
			},
			{
				"KV11124",
				"Top VM CPU GHz By Host"
			},
			{
				"KV11125",
				"Top Unaccounted CPU GHz By Host"
			},
			{
				"KV11126",
				"CPU Percent Consumed"
			},
			{
				"KV11127",
				"Top CPU Percent By Host"
			},
			{
				"KV11128",
				"CPU Percent Unaccounted"
			},
			{
				"KV11129",
				"Top Unaccounted CPU Percent By Host"
			},
			{
				"KV11130",
				"This link directs user to the detailed host workspace."
			},
			{
				"KV11131",
				"inst1115::V1"
			},
			{
				"KV11132",
				"Your host's CPU has reached an over committed state."
			},
			{
				"KV11133",
				"Your host's CPU is moderately over committed."
			},
			{
				"KV11134",
				"Your host's CPU is highly over committed."
			},
			{
				"KV11135",
				"Your host has low available CPU capacity."
			},
			{
				"KV11136",
				"Your host has chronically low available CPU capacity."
			},
			{
				"KV11137",
				"Your host has persistently low available CPU capacity."
			},
			{
				"KV11138",
				"The CPU utilization of the VM is high."
			},
			{
				"KV11139",
				"The CPU utilization of the VM is persistenly high."
			},
			{
				"KV11140",
				"The CPU utilization of the VM is chronically high."
			},
			{
				"KV11141",
				"VM Consumed"
			},
			{
				"KV11142",
				"Unaccounted For"
			},
			{
				"KV11143",
				"100ChartMarkerB"
			},
			{
				"KV11144",
				"100ChartMarker"
			},
			{
				"KV11145",
				"Top VM Consumed CPU Percent By Host"
			},
			{
				"KV11146",
				"The memory utilization of the host is high."
			},
			{
				"KV11147",
				"The memory utilization of the host is persistenly high."
			},
			{
				"KV11148",
				"The memory utilization of the host is chronically high."
			},
			{
				"KV11149",
				"The memory utilization of the VM is high."
			},
			{
				"KV11150",
				"The memory utilization of the VM is persistenly high."
			},
			{
				"KV11151",
				"The memory utilization of the VM is chronically high."
			},
			{
				"KV11152",
				"Host_Memory Host_Name Asc"
			},
			{
				"KV11153",
				"This Host_Memory attribute group query lists the host names in descending or alphabetical order."
			},
			{
				"KV11154",
				"Host_Memory VM_Memory_Allocated Desc"
			},
			{
				"KV11155",
				"This Host_Memory attribute group query lists the hosts in descending order of their VM_Memory_Allocated value."
			},
			{
				"KV11156",
				"Host_Memory VM_Memory_Allocated Asc"
			},
			{
				"KV11157",
				"This Host_Memory attribute group query lists the hosts in ascending order of their VM_Memory_Allocated value."
			},
			{
				"KV11158",
				"Host_Memory Pct_Memory_Alloc Desc"
			},
			{
				"KV11159",
				"This Host_Memory attribute group query lists the hosts in descending order of their Percent_Memory_Allocated value."
			},
			{
				"KV11160",
				"Host_Memory Pct_Memory_UnAlloc Desc"
			},
			{
				"KV11161",
				"This Host_Memory attribute group query lists the hosts in descending order of their Percent_Memory_Unallocated value."
			},
			{
				"KV11162",
				"Host_Memory VM_Memory_Used Desc"
			},
			{
				"KV11163",
				"This Host_Memory attribute group query lists the hosts in descending order of their VM_Memory_Used value."
			},
			{
				"KV11164",
				"Host_Memory VM_Memory_Used Asc"
			},
			{
				"KV11165",
				"This Host_Memory attribute group query lists the hosts in ascending order of their VM_Memory_Used value."
			},
			{
				"KV11166",
				"Host_Memory Pct_Memory_Used Desc"
			},
			{
				"KV11167",
				"This Host_Memory attribute group query lists the hosts in descending order of their Percent_Memory_Used value."
			},
			{
				"KV11168",
				"Host_Memory Pct_Memory_Unused Desc"
			},
			{
				"KV11169",
				"This Host_Memory attribute group query lists the hosts in descending order of their Percent_Memory_Unused value."
			},
			{
				"KV11170",
				"Specific virtual machine by primary key"
			},
			{
				"KV11171",
				"This query retrieves a specific virtual machines using the primary key of node, host name, and VM name."
			},
			{
				"KV11172",
				"Virtual machines by CPU consumed, descending"
			},
			{
				"KV11173",
				"This query lists the virtual machines ordered by CPU consumption from highest to lowest."
			},
			{
				"KV11174",
				"Virtual Machines by memory used, descending"
			},
			{
				"KV11175",
				"This query lists the virtual machines ordered by memory used from highest to lowest."
			},
			{
				"KV11176",
				"Specific host CPU metrics by primary key"
			},
			{
				"KV11177",
				"This query retrieves a specific host CPU metrics using the primary key of node and host name."
			},
			{
				"KV11178",
				"Specific host memory metrics by primary key"
			},
			{
				"KV11179",
				"This query retrieves a specific host memory metrics using the primary key of node and host name."
			},
			{
				"KV11180",
				"The memory utilization of the host is persistently high."
			},
			{
				"KV11181",
				"The CPU utilization of the virtual machine is persistently high."
			},
			{
				"KV11182",
				"The CPU utilization of the virtual machine is chronically high."
			},
			{
				"KV11183",
				"The memory utilization of the VM is persistently high."
			},
			{
				"KV11184",
				"The Storage Pool attribute group contains information about storage pools.  The information includes name, containing host name, UUID, state, type, capacity, used, available, percent used."
			},
			{
				"KV11185",
				"The Virtual Machine attribute group contains information about virtual machines.  The information includes name, containing host name, UUID, state, number of CPUs, CPU time, memory used, life-cycle control, and CPU requirements."
			},
			{
				"KV11186",
				"The Virtual Machine attribute group contains information about virtual machines.  The information includes name, containing host name, UUID, state, number of CPUs, CPU time, memory used, life-cycle control and CPU requirements."
			},
			{
				"KV11187",
				"This query returns the virtual machine row metrics for the selected virtual machine Name."
			},
			{
				"KV11188",
				"This query lists the hosts sorted by virtual machine CPU GHz Consumed in desecending order."
			},
			{
				"KV11189",
				"This query lists the hosts sorted by virtual machine CPU GHz Consumed in ascending order."
			},
			{
				"KV11190",
				"This Host_Memory attribute group query lists the host names in ascending or alphabetical order."
			},
			{
				"KV11191",
				"Host CPU Metrics"
			},
			{
				"KV11192",
				"Host Definitions"
			},
			{
				"KV11193",
				"Host Memory Metrics"
			},
			{
				"KV11194",
				"range"
			},
			{
				"KV11195",
				"Top VM CPUs Consumed"
			},
			{
				"KV11196",
				"Memory Used (GB)"
			},
			{
				"KV11197",
				"Top VM Memory Used (GB)"
			},
			{
				"KV11198",
				"Percent"
			},
			{
				"KV11199",
				"CPUs"
			},
			{
				"KV11200",
				"range0"
			},
			{
				"KV11201",
				"Memory (GB)"
			},
			{
				"KV11202",
				"Host Memory Allocation Comparison Workspace"
			},
			{
				"KV11203",
				"Compare allocated and unallocated memory by Host"
			},
			{
				"KV11204",
				"VM Allocated"
			},
			{
				"KV11205",
				"Over/Under"
			},
			{
				"KV11206",
				"Top Allocated Memory"
			},
			{
				"KV11207",
				"Table"
			},
			{
				"KV11208",
				"Top Unallocated Memory"
			},
			{
				"KV11209",
				"100"
			},
			{
				"KV11210",
				"Percent Memory Allocated"
			},
			{
				"KV11211",
				"Top Allocated Memory Percent"
			},
			{
				"KV11212",
				"Percent Memory Unallocated"
			},
			{
				"KV11213",
				"Top Unallocated Memory Percent"
			},
			{
				"KV11214",
				"Link to Host Detail workspace"
			},
			{
				"KV11215",
				"auto12081000::V1"
			},
			{
				"KV11216",
				"Host Memory Use Comparison Workspace"
			},
			{
				"KV11217",
				"Compare used and unused memory by Host"
			},
			{
				"KV11218",
				"VM Used"
			},
			{
				"KV11219",
				"Top Used Memory "
			},
			{
				"KV11220",
				"Top Unused Memory"
			},
			{
				"KV11221",
				"Percent Memory Used"
			},
			{
				"KV11222",
				"Top Used Memory Percent"
			},
			{
				"KV11223",
				"Percent Memory Unused"
			},
			{
				"KV11224",
				"Top Unused Memory Percent"
			},
			{
				"KV11225",
				"Agent Status"
			},
			{
				"KV11226",
				"This workspace shows the performance object status details."
			},
			{
				"KV11227",
				"The CPU of your host is over committed."
			},
			{
				"KV11228",
				"The CPU of your host is moderately over committed."
			},
			{
				"KV11229",
				"The CPU of your host is highly over committed."
			},
			{
				"KV11230",
				"Agent for Linux Kernel-based Virtual Machine"
			},
			{
				"KV11231",
				"The host attribute group contains information about the host: name and address, hypervisor URI and protocol, number and configuration of CPUs, size of memory, and number of virtual machines."
			},
			{
				"KV11232",
				"The Storage Pool attribute group contains information about storage pools. The information includes storage pool name, containing host name, UUID, state, type, capacity, used, available, and percent used."
			},
			{
				"KV11233",
				"The Virtual Machine attribute group contains information about virtual machines. The information includes virtual machine name, containing host name, UUID, state, number of CPUs, CPU time, memory used, life-cycle control, and CPU requirements."
			},
			{
				"KV11234",
				"KVM Agent"
			},
			{
				"KV11235",
				"The storage pool attribute group contains information about storage pools, including storage pool name, containing host name, UUID, state, type, capacity, used, available, and percent used."
			},
			{
				"KV11236",
				"The virtual machine attribute group contains information about virtual machines, including virtual machine name, containing host name, UUID, state, number of CPUs, CPU time, memory used, life-cycle control, and CPU requirements."
			},
			{
				"KV11237",
				"Storage Pool By Storage Used Desc"
			},
			{
				"KV11238",
				"This query shows metrics for all storage pools sorted by Storage Percent Used in descending order."
			},
			{
				"KV11239",
				"Storage Pool By Storage Available Desc"
			},
			{
				"KV11240",
				"This query shows metrics for all storage pools sorted by Storage Available in GB in descending order."
			},
			{
				"KV11241",
				"Host_Memory Over/Under_Allocated Desc"
			},
			{
				"KV11242",
				"This Host_Memory attribute group query lists the hosts in descending order of their over/under memory allocated value."
			},
			{
				"KV11243",
				"Host_Memory Over/Under_Used Desc"
			},
			{
				"KV11244",
				"This Host_Memory attribute group query lists the hosts in descending order of their over/under memory used value."
			},
			{
				"KV11245",
				"Top Allocated Memory By Host"
			},
			{
				"KV11246",
				"Top Unallocated Memory By Host"
			},
			{
				"KV11247",
				"Top Allocated Memory Percent By Host"
			},
			{
				"KV11248",
				"Top Unallocated Memory Percent By Host"
			},
			{
				"KV11249",
				"Top Used Memory By Host"
			},
			{
				"KV11250",
				"Top Unused Memory By Host"
			},
			{
				"KV11251",
				"Top Used Memory Percent By Host"
			},
			{
				"KV11252",
				"Top Unused Memory Percent By Host"
			},
			{
				"KV11253",
				"Storage Pool By Storage Percent Used Desc"
			},
			{
				"KV11254",
				"Percent Used (%)"
			},
			{
				"KV11255",
				"Storage Percent Used"
			},
			{
				"KV11256",
				"Top Storage Percent Used"
			},
			{
				"KV11257",
				"Storage Pool Available (GB)"
			},
			{
				"KV11258",
				"Top Storage Available (GB)"
			},
			{
				"KV11259",
				"This link directs user to the Host Detail workspace"
			},
			{
				"KV11260",
				"Allocated"
			},
			{
				"KV11261",
				"Consumed"
			},
			{
				"KV11262",
				"CPU Allocated and Consumed"
			},
			{
				"KV11263",
				"Memory Allocated and Consumed"
			},
			{
				"KV11264",
				"Host Definition"
			},
			{
				"KV11265",
				"Host Relations"
			},
			{
				"KV11266",
				"This link targets the Host Relations workspace for selected host"
			},
			{
				"KV11267",
				"inst1214b::V1"
			},
			{
				"KV11268",
				"This workspace displays all storage pools and virtual machines for a host."
			},
			{
				"KV11269",
				"This link targets the storage pool details for the selected storage pool"
			},
			{
				"KV11270",
				"Virtual Machine Details"
			},
			{
				"KV11271",
				"This link targets the details for the selected virtual machine"
			},
			{
				"KV11272",
				"Storage Pool State"
			},
			{
				"KV11273",
				"Error Code"
			},
			{
				"KV11274",
				"Object Status"
			},
			{
				"KV11275",
				"Host_Memory Host_Name Asc"
			},
			{
				"KV11276",
				"Host CPU Comparison"
			},
			{
				"KV11277",
				"This link takes you to the Host Relations workspace of the selected host."
			},
			{
				"KV11278",
				"623_0127::V1"
			},
			{
				"KV11279",
				"This link takes you to the Host Detail workspace of the selected host."
			},
			{
				"KV11280",
				"This link take you to the Host Relations workspace of the selected host."
			},
			{
				"KV11281",
				"Symbols"
			},
			{
				"KV11282",
				"This workspace shows all the storage pools being monitored by this agent instance."
			},
			{
				"KV11283",
				"This link takes you to the Storage Pool Detail workspace of the selected storage pool."
			},
			{
				"KV11284",
				"This link takes you to the Host Detail of the host of the selected storage pool."
			},
			{
				"KV11285",
				"This link takes you to the Host Relations of the host of the selected storage pool."
			},
			{
				"KV11286",
				"This link takes you to the Host Detail workspace of the host of the selected storage pool."
			},
			{
				"KV11287",
				"This link takes you to the Host Relations workspace of the host of the selected storage pool."
			},
			{
				"KV11288",
				"Virtual Machine Overview"
			},
			{
				"KV11289",
				"This workspace shows all the virtual machines being monitored by this agent instance."
			},
			{
				"KV11290",
				"This link takes you to the Virtual Machine Detail workspace of the selected virtual machine."
			},
			{
				"KV11291",
				"This link takes you to the Host Detail workspace of the host of the selected virtual machine."
			},
			{
				"KV11292",
				"This link takes you to the Host Relations workspace of the host of the selected virtual machine."
			},
			{
				"KV11293",
				"This workspace shows all the detailed information about a single virtual machine."
			},
			{
				"KV11294",
				"Host Memory Allocation Comparison"
			},
			{
				"KV11295",
				"This link takes you to the Host Detail workspace for the selected host."
			},
			{
				"KV11296",
				"Host Memory Use Comparison"
			},
			{
				"KV11297",
				"Linux KVM Agent"
			},
			{
				"KV11298",
				"Virtual Machines_V3"
			},
			{
				"KV11299",
				"Scheduler Parameters"
			},
			{
				"KV11300",
				"The scheduler parameters attribute group contains the scheduler information for a virtual machines, including host name, virtual machine name, scheduler parameter name, scheduler parameter value, and scheduler parameter type."
			},
			{
				"KV11301",
				"Virtual Machines For Host V3"
			},
			{
				"KV11302",
				"This query lists the virtual machines for selected host V3."
			},
			{
				"KV11303",
				"Virtual Machines For VM Name V3"
			},
			{
				"KV11304",
				"This query returns the virtual machine row metrics for the selected virtual machine Name V3."
			},
			{
				"KV11305",
				"Virtual Machines Ascending V3"
			},
			{
				"KV11306",
				"This query lists Virtual Machines sorted by name in ascending order V3."
			},
			{
				"KV11307",
				"Specific virtual machine by primary key V3"
			},
			{
				"KV11308",
				"This query retrieves a specific virtual machines using the primary key of node, host name, and VM name V3."
			},
			{
				"KV11309",
				"Virtual machines by CPU consumed, descending V3"
			},
			{
				"KV11310",
				"This query lists the virtual machines ordered by CPU consumption from highest to lowest V3."
			},
			{
				"KV11311",
				"Virtual Machines by memory used, descending V3"
			},
			{
				"KV11312",
				"This query lists the virtual machines ordered by memory used from highest to lowest V3."
			}

	};

	/** instance of this bundle */
	private static Bundle bundle;

	/**
	 * Gets the unique instance of the resource bundle.
	 */
	public static final Bundle getBundle() {
		// The null check makes creation lazy: the first call builds and registers the Bundle, and
		// every later call skips this block and returns the same object. The locale is read from
		// BundleManager only here, so the Bundle keeps whatever locale was current at that first
		// call; nothing in this method rebuilds it when the current locale changes afterwards.
		// BUNDLE_NAME, passed with BUNDLE_ID, is the fully qualified name of this class.
		if(bundle == null) {
			// create object
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			// add image and panel loaders
			bundle.addResourceLoader(new ImageLoader());
			// Both loaders are attached before the Bundle is passed to BundleManager and
			// SingletonManager, so it is registered already carrying them. All of these steps sit
			// inside the null-checked block, so each registration happens once for the stored
			// instance rather than on every call.
			bundle.addResourceLoader(new PanelLoader());
			// add to bundle manager
			BundleManager.addBundle(bundle);
			// add to singleton manager
			SingletonManager.add(bundle);
		} 
		// Returns the stored static field, so every caller shares one Bundle. That Bundle is built
		// from the id and class name strings, not from an instance of this class, because
		// getBundle is static and never creates a Kv1Bundle itself.
		return bundle;
	} 

	/**
	 * Allows initialization of this list bundle.
	 */
	public Object[][] getContents() {
		// Returns the static table itself, not a copy, so any change a caller makes to a row is
		// seen by every instance. As usual for ListResourceBundle, the table is read on the first
		// key lookup and turned into a map. Each row must be exactly {key, value} with neither
		// null, or that load throws. For example, a lookup of "KV11006" finds the row {"KV11006",
		// "Host"} and yields "Host". Several values repeat under different keys, such as "Storage
		// Pools" under KV11050 and KV11051; only the keys need to differ.
		return contents;
	} 

	/**
	 * Get version
	 */
	public Object getVersion() {
		// Satisfies Versioned by delegating to the static IntegerVersion built from 100. The
		// object returned is whatever IntegerVersion.getVersion produces; this method adds no
		// conversion of its own.
		return version.getVersion();
	} 

	/**
	 * Compare version
	 */
	public int compareVersion(Object o) {
		// Delegates the comparison to the same IntegerVersion, so the sign of the result and the
		// types of o it accepts are defined by IntegerVersion.compareVersion. This method adds no
		// null or type check of its own.
		return version.compareVersion(o);
	} 

}

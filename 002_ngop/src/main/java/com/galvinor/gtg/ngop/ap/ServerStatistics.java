/*
 * Holds one snapshot of figures about a server as a mutable, serializable bean. Each of the eleven
 * fields is read and written through its own getter and setter, with no checks, so any field may
 * be null. Equality and hashing cover every field, so two snapshots match only when all eleven
 * values match. Because hashCode reads mutable fields, an instance used as a key in a hash-based
 * collection must not be changed while it is stored there.
 */
package com.galvinor.gtg.ngop.ap;

import java.io.Serializable;
import java.util.Date;

public class ServerStatistics implements Serializable{

	/**
	 * Fixed identifier for Java serialization; changing it makes streams written with the old
	 * value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -6098088542895811716L;
	/**
	 * Compared with Date.equals, which compares millisecond values, so two snapshots one
	 * millisecond apart are unequal.
	 */
	private Date timeStamp;
	private Long serverId;
	/**
	 * The memory, CPU, disk, database and request-processor figures are free-form strings that
	 * nothing here parses, so equality is an exact text match and a difference of one space makes
	 * two snapshots unequal.
	 */
	private String memoryStatistic;
	private String cpuStatistic;
	private String hardDiskSpace;
	private String dbStatistic;
	private String requestProcessor;
	private Integer numberOfLogsFiles;
	private Integer numberofExceptionInLogs;
	private Integer totalActiveSessions;
	private Integer totalLoggedinSessions;
	
	
	public Date getTimeStamp() {
		return timeStamp;
	}
	/**
	 * Stores the caller's Date itself, not a copy, so later changes made through the caller's
	 * reference also change this snapshot's time, its hashCode and its equality.
	 */
	public void setTimeStamp(Date timeStamp) {
		this.timeStamp = timeStamp;
	}
	public Long getServerId() {
		return serverId;
	}
	public void setServerId(Long serverId) {
		this.serverId = serverId;
	}
	public String getMemoryStatistic() {
		return memoryStatistic;
	}
	public void setMemoryStatistic(String memoryStatistic) {
		this.memoryStatistic = memoryStatistic;
	}
	public String getCpuStatistic() {
		return cpuStatistic;
	}
	public void setCpuStatistic(String cpuStatistic) {
		this.cpuStatistic = cpuStatistic;
	}
	public String getHardDiskSpace() {
		return hardDiskSpace;
	}
	public void setHardDiskSpace(String hardDiskSpace) {
		this.hardDiskSpace = hardDiskSpace;
	}
	public String getDbStatistic() {
		return dbStatistic;
	}
	public void setDbStatistic(String dbStatistic) {
		this.dbStatistic = dbStatistic;
	}
	public String getRequestProcessor() {
		return requestProcessor;
	}
	public void setRequestProcessor(String requestProcessor) {
		this.requestProcessor = requestProcessor;
	}
	public Integer getNumberOfLogsFiles() {
		return numberOfLogsFiles;
	}
	public void setNumberOfLogsFiles(Integer numberOfLogsFiles) {
		this.numberOfLogsFiles = numberOfLogsFiles;
	}
	public Integer getNumberofExceptionInLogs() {
		return numberofExceptionInLogs;
	}
	public void setNumberofExceptionInLogs(Integer numberofExceptionInLogs) {
		this.numberofExceptionInLogs = numberofExceptionInLogs;
	}
	public Integer getTotalActiveSessions() {
		return totalActiveSessions;
	}
	public void setTotalActiveSessions(Integer totalActiveSessions) {
		this.totalActiveSessions = totalActiveSessions;
	}
	public Integer getTotalLoggedinSessions() {
		return totalLoggedinSessions;
	}
	public void setTotalLoggedinSessions(Integer totalLoggedinSessions) {
		this.totalLoggedinSessions = totalLoggedinSessions;
	}
	
	/**
	 * Folds the fields in a fixed order as result = 31 * result + fieldHash, using 0 for null;
	 * with the first two fields null the value after two steps is 31 * (31 * 1 + 0) + 0 = 961. Int
	 * overflow wraps silently, which a hash tolerates. Keep the fields used here and in equals the
	 * same set, so that equal objects always hash alike.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((cpuStatistic == null) ? 0 : cpuStatistic.hashCode());
		result = prime * result
				+ ((dbStatistic == null) ? 0 : dbStatistic.hashCode());
		result = prime * result
				+ ((hardDiskSpace == null) ? 0 : hardDiskSpace.hashCode());
		result = prime * result
				+ ((memoryStatistic == null) ? 0 : memoryStatistic.hashCode());
		result = prime
				* result
				+ ((numberOfLogsFiles == null) ? 0 : numberOfLogsFiles
						.hashCode());
		result = prime
				* result
				+ ((numberofExceptionInLogs == null) ? 0
						: numberofExceptionInLogs.hashCode());
		result = prime
				* result
				+ ((requestProcessor == null) ? 0 : requestProcessor.hashCode());
		result = prime * result
				+ ((serverId == null) ? 0 : serverId.hashCode());
		result = prime * result
				+ ((timeStamp == null) ? 0 : timeStamp.hashCode());
		result = prime
				* result
				+ ((totalActiveSessions == null) ? 0 : totalActiveSessions
						.hashCode());
		result = prime
				* result
				+ ((totalLoggedinSessions == null) ? 0 : totalLoggedinSessions
						.hashCode());
		return result;
	}
	/**
	 * Requires the exact same runtime class, so a subclass instance never equals a plain
	 * ServerStatistics even with identical fields. Each field is then compared null-safely, two
	 * nulls counting as equal, and the first mismatch returns false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ServerStatistics other = (ServerStatistics) obj;
		if (cpuStatistic == null) {
			if (other.cpuStatistic != null)
				return false;
		} else if (!cpuStatistic.equals(other.cpuStatistic))
			return false;
		if (dbStatistic == null) {
			if (other.dbStatistic != null)
				return false;
		} else if (!dbStatistic.equals(other.dbStatistic))
			return false;
		if (hardDiskSpace == null) {
			if (other.hardDiskSpace != null)
				return false;
		} else if (!hardDiskSpace.equals(other.hardDiskSpace))
			return false;
		if (memoryStatistic == null) {
			if (other.memoryStatistic != null)
				return false;
		} else if (!memoryStatistic.equals(other.memoryStatistic))
			return false;
		if (numberOfLogsFiles == null) {
			if (other.numberOfLogsFiles != null)
				return false;
		} else if (!numberOfLogsFiles.equals(other.numberOfLogsFiles))
			return false;
		if (numberofExceptionInLogs == null) {
			if (other.numberofExceptionInLogs != null)
				return false;
		} else if (!numberofExceptionInLogs.equals(other.numberofExceptionInLogs))
			return false;
		if (requestProcessor == null) {
			if (other.requestProcessor != null)
				return false;
		} else if (!requestProcessor.equals(other.requestProcessor))
			return false;
		if (serverId == null) {
			if (other.serverId != null)
				return false;
		} else if (!serverId.equals(other.serverId))
			return false;
		if (timeStamp == null) {
			if (other.timeStamp != null)
				return false;
		} else if (!timeStamp.equals(other.timeStamp))
			return false;
		if (totalActiveSessions == null) {
			if (other.totalActiveSessions != null)
				return false;
		} else if (!totalActiveSessions.equals(other.totalActiveSessions))
			return false;
		if (totalLoggedinSessions == null) {
			if (other.totalLoggedinSessions != null)
				return false;
		} else if (!totalLoggedinSessions.equals(other.totalLoggedinSessions))
			return false;
		return true;
	}
	/**
	 * Lists all eleven fields in declaration order, printing null for unset ones; the time appears
	 * in Date's default text form.
	 */
	@Override
	public String toString() {
		return "ServerStatistics [timeStamp=" + timeStamp + ", serverId="
				+ serverId + ", memoryStatistic=" + memoryStatistic
				+ ", cpuStatistic=" + cpuStatistic + ", hardDiskSpace="
				+ hardDiskSpace + ", dbStatistic=" + dbStatistic
				+ ", requestProcessor=" + requestProcessor
				+ ", numberOfLogsFiles=" + numberOfLogsFiles
				+ ", numberofExceptionInLogs=" + numberofExceptionInLogs
				+ ", totalActiveSessions=" + totalActiveSessions
				+ ", totalLoggedinSessions=" + totalLoggedinSessions + "]";
	}
	
}
